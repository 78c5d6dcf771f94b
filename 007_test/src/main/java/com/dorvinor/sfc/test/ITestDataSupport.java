/*
 * Supplies TestNG test arguments by reading one JSON file per parameter type and converting it
 * with fastjson. createMethodData is the named data provider; it builds a single row from
 * createParamters, or no rows at all for a method without parameters.
 */
package com.dorvinor.sfc.test;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.springframework.core.io.ClassPathResource;
import org.testng.Assert;
import org.testng.annotations.DataProvider;

/**
 * JSON格式测试数据支持接口
 */
public interface ITestDataSupport {

	@DataProvider(name = TestConstants.DP)
	default Object[][] createMethodData(Method m) {
		if (m.getParameterCount() == 0) {
			return new Object[][] {};
		}
		String baseResourcePath = TestConstants.basePath(this.getClass()); 
		return new Object[][] { createParamters(m, baseResourcePath).toArray() };
	}

	/**
	 * For each parameter type, looks for SimpleName.json in the method folder, then the class
	 * folder, then the package folder. For example, an OrderDTO parameter of testSave in FooTest
	 * is looked up first at testcase/sfc/x/FooTest/testSave/OrderDTO.json. Two parameters of the
	 * same type read the same file.
	 */
	default List<Object> createParamters(Method m, String baseResourcePath) {
		List<Object> retList = new ArrayList<>();
		String classResPath = baseResourcePath + this.getClass().getSimpleName() + TestConstants.URL_SLIPT;
		String methodResPath = classResPath + m.getName() + TestConstants.URL_SLIPT;
		for (Class<?> parameterType : m.getParameterTypes()) {
			String fileName = parameterType.getSimpleName() + ".json";

			ClassPathResource resource = new ClassPathResource(methodResPath + fileName);
			if (!resource.exists()) {
				resource = new ClassPathResource(classResPath + fileName);
			}
			if (!resource.exists()) {
				resource = new ClassPathResource(baseResourcePath + fileName);
			}
			// Assert.fail throws, so a missing file never reaches getInputStream.
			if (!resource.exists()) {
				Assert.fail("无法获取JSON数据文件，class=" + this.getClass().getName() + ",method=" + m.getName() + ", argType="
						+ parameterType.getSimpleName());
			}

			try (InputStream is = resource.getInputStream()) {
				Object obj = JSON.parseObject(is, parameterType);
				retList.add(obj);
			} catch (IOException e) {
				Assert.fail(e.getMessage(), e);
			}
		}
		return retList;
	}

}
