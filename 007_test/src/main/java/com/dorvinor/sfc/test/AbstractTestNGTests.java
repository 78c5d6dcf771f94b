/*
 * Base class for Spring Boot TestNG tests that prepares the Spring test context once per suite,
 * then runs SQL scripts from classpath folders derived from the test class's package and simple
 * name. The suite hook records in INIT_FLAG whether preparation succeeded, and both class hooks do
 * nothing when it failed. Before a class it injects dependencies, runs before.sql and may swap in
 * a new SfcContext; after the class it puts the old context back and runs after.sql. Each test
 * method gets its own before.sql and after.sql from a subfolder named after the method, and a
 * missing script is simply skipped.
 */
package com.dorvinor.sfc.test;

import com.dorvinor.sfc.core.context.SfcContext;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;

import org.apache.commons.io.FileUtils;
import org.springframework.boot.test.autoconfigure.web.reactive.AutoConfigureWebTestClient;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.testng.AbstractTestNGSpringContextTests;
import org.testng.Assert;
import org.testng.SkipException;
import org.testng.annotations.AfterClass;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.BeforeSuite;

@SpringBootTest(classes = TestApplication.class)
@AutoConfigureWebTestClient
public abstract class AbstractTestNGTests extends AbstractTestNGSpringContextTests implements ITestDataSupport {

	public static final String DP = "defaultProvider";
	/**
	 * Shared by all subclasses because it is static: 0 means not yet tried, 1 means prepared and
	 * -1 means preparation failed.
	 */
	public static final AtomicInteger INIT_FLAG = new AtomicInteger(0);
	private static final String SQL_BEFORE = "before.sql";
	private static final String SQL_AFTER = "after.sql";
	private static final String URL_SLIPT = "/";

	@Resource
	protected JdbcTemplate jdbc;
	private String classResPath;
	/**
	 * Stays null when initContext returns null, so commonAfterTestClass then leaves SfcContext
	 * alone.
	 */
	private SfcContext oldContext = null;

	protected AbstractTestNGTests() {
		// Resource folder for this class, e.g. class com.dorvinor.sfc.x.FooTest gives
		// testcase/sfc/x/FooTest/.
		classResPath = TestConstants.basePath(getClass()) + getClass().getSimpleName() + URL_SLIPT;
	}

	@BeforeSuite
	protected void initSpringContext() {
		try {
			// Only the first suite hook to find 0 prepares the context; later hooks see 1 and skip
			// the work.
			if (INIT_FLAG.get() == 0) {
				super.springTestContextPrepareTestInstance();
				INIT_FLAG.compareAndSet(0, 1);
			}
		} catch (Exception e) {
			// Setting -1 makes the class hooks return early, and the SkipException marks this
			// configuration step as skipped.
			INIT_FLAG.compareAndSet(0, -1);
			throw new SkipException("context init failed.");
		}
	}

	/**
	 * Left empty so calls through the superclass do nothing; the real preparation is reached with
	 * super in initSpringContext and commonBeforeTestClass.
	 */
	@Override
	protected void springTestContextPrepareTestInstance() throws Exception {
	}

	@Override
	protected void springTestContextBeforeTestMethod(Method testMethod) throws Exception {
	}

	@BeforeClass(alwaysRun = true)
	public void commonBeforeTestClass() throws Exception {
		if (INIT_FLAG.get() < 0) {
			return;
		}

		// Prepares this instance, which injects the jdbc field; it must come before executeSql,
		// which uses jdbc.
		super.springTestContextPrepareTestInstance();

		logger.info("测试类" + getClass().getSimpleName() + "开始运行 ...");

		executeSql(classResPath + SQL_BEFORE, true);

		SfcContext newContext = initContext();
		if (newContext != null) {
			// The context returned by set is kept so commonAfterTestClass can restore it.
			this.oldContext = SfcContext.set(newContext);
		}
	}

	@AfterClass(alwaysRun = true)
	public void commonAfterTestClass() {
		if (INIT_FLAG.get() < 0) {
			return;
		}

		if (oldContext != null) {
			SfcContext.set(oldContext);
		}

		executeSql(classResPath + SQL_AFTER, true);

		logger.info("测试类" + getClass().getSimpleName() + "运行结束");
	}

	@BeforeMethod(alwaysRun = true)
	public void commonBeforeTestMethod(Method m) {
		// For example, a method testSave in FooTest reads
		// testcase/sfc/x/FooTest/testSave/before.sql.
		String methodResPath = classResPath + m.getName() + URL_SLIPT;
		String beforeSql = methodResPath + SQL_BEFORE;
		executeSql(beforeSql, true);
	}

	@AfterMethod(alwaysRun = true)
	public void commonAfterTestMethod(Method m) {
		String methodResPath = classResPath + m.getName() + URL_SLIPT;
		String afterSql = methodResPath + SQL_AFTER;
		executeSql(afterSql, true);
	}

	/**
	 * Subclasses override this to install their own context for the whole class; null keeps the
	 * current one.
	 */
	protected SfcContext initContext() {
		return null;
	}

	/**
	 * Any error, whether reading the file or running a statement, fails the test through
	 * assertFail.
	 */
	private void executeSql(String sqlPath, boolean ignoreNotFound) {
		try {
			List<String> sqlList = parseSQL(sqlPath, ignoreNotFound);
			for (String sql : sqlList) {
				jdbc.execute(sql);
			}
		} catch (Exception e) {
			assertFail(e);
		}
	}

	/**
	 * Lines starting with optional whitespace and -- are skipped, and other lines are joined with
	 * a space until a line whose trimmed text ends in a semicolon, which is dropped. For example,
	 * "INSERT INTO t" then "VALUES (1);" gives " INSERT INTO t VALUES (1)". Text after the last
	 * semicolon is not returned.
	 */
	private List<String> parseSQL(String sqlPath, boolean ignoreNotFound) throws IOException {
		List<String> sqlList = new ArrayList<>();

		ClassPathResource resource = new ClassPathResource(sqlPath);

		if (!resource.exists()) {
			if (ignoreNotFound) {
				return sqlList;
			}
			throw new IllegalStateException(sqlPath + "不存在");
		}

		StringBuilder sb = new StringBuilder();
		for (String line : FileUtils.readLines(resource.getFile(), StandardCharsets.UTF_8)) {
			if (line.matches("^\\s*\\-\\-.*$")) {
				continue;
			}
			if (line.trim().endsWith(";")) {
				line = line.trim();
				sb.append(" ");
				sb.append(line.substring(0, line.length() - 1));
				sqlList.add(sb.toString());
				sb.setLength(0);
				continue;
			}
			sb.append(" ");
			sb.append(line);
		}

		return sqlList;
	}

	/**
	 * Logs the full stack trace, then Assert.fail throws an AssertionError that fails the current
	 * test.
	 */
	private void assertFail(Exception e) {
		logger.error(e.getMessage(), e);
		Assert.fail(e.getMessage(), e);
	}

}
