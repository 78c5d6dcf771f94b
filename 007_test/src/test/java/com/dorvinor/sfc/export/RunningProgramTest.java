/*
 * Starts the whole application on a random port and drives it over real HTTP with JSON envelopes
 * made of sysHead, appHead and body, while also reading Redis and the file store behind it. post
 * sends a request, asserts the status and parses the reply into nested maps, which part unwraps.
 * The tests cover how the envelope is echoed and defaulted, how errors map to response codes, how
 * an export flag turns a query into an asynchronous CSV export followed through the progress
 * endpoint, and how a cached service method stores its result under the key generator's key. Redis
 * keys that the tests set directly are deleted at the end.
 */
package com.dorvinor.sfc.export;

import cn.com.yusys.yusp.commons.file.template.FileSystemTemplate;
import cn.com.yusys.yusp.commons.util.ObjectMapperUtils;

import com.dorvinor.sfc.components.excelcsv.ExportProxyPostProcessor;
import com.dorvinor.sfc.components.excelcsv.IProgress;
import com.dorvinor.sfc.components.excelcsv.ProgressInfo;
import com.dorvinor.sfc.core.cache.DefaultCacheKeyGenerator;
import com.dorvinor.sfc.core.validator.ValidatorWrapper;
import com.dorvinor.sfc.export.application.ExportRecordService;
import com.dorvinor.sfc.test.AbstractTestNGTests;
import com.dorvinor.sfc.test.TestApplication;

import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;
import javax.validation.Validator;

import org.apache.commons.io.IOUtils;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.context.ApplicationContext;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.test.util.ReflectionTestUtils;
import org.testng.Assert;
import org.testng.annotations.Test;

/**
 * The program as it runs: the request envelope over HTTP, errors, the asynchronous export and its
 * progress, and the cache key generator.
 */
@SpringBootTest(classes = TestApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class RunningProgramTest extends AbstractTestNGTests {

    /**
     * Progress endpoint that every test polls; it takes a taskId in the body.
     */
    private static final String PROGRESS = "/api1/excelcsv/export/progress";

    /**
     * The random port Spring picked, needed to build absolute URLs in post.
     */
    @LocalServerPort
    private int port;
    @Resource
    private IProgress progress;
    @Resource
    private StringRedisTemplate redis;
    @Resource
    private FileSystemTemplate fileSystemTemplate;
    @Resource
    private ExportRecordService service;
    @Resource
    private ApplicationContext context;

    /**
     * Posts a JSON request, as a client outside the test's trace, checks the HTTP status and
     * answers the parsed answer.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> post(String path, String json, int status) throws Exception {
        // Each call builds a fresh HttpClient, so no cookies or connections carry over between
        // requests.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json)).build();
        HttpResponse<String> answer = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        // The body is the failure message, so a wrong status shows what the server answered.
        Assert.assertEquals(answer.statusCode(), status, answer.body());
        // Jackson parses JSON integers as Integer, which is why later checks compare against int
        // literals and cast to Integer.
        return ObjectMapperUtils.instance().readValue(answer.body(), Map.class);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> part(Map<String, Object> answer, String name) {
        // Returns null when the reply has no such part, which callers rely on to detect an absent
        // body.
        return (Map<String, Object>) answer.get(name);
    }

    @Test
    public void progressEndpointAnswersInTheEnvelope() throws Exception {
        ProgressInfo stored = new ProgressInfo();
        stored.setTaskId("task-1");
        stored.setProgressBar(40);
        stored.setProcessRecord(12);
        // Stores progress directly, bypassing any export, and the next line proves it lands in
        // Redis under the ExcelCsvTask: prefix.
        progress.set("task-1", stored);
        Assert.assertNotNull(redis.opsForValue().get("ExcelCsvTask:task-1"));

        Map<String, Object> answer = post(PROGRESS,
                "{\"sysHead\": {\"requestSeq\": \"seq-0001\"}, \"body\": {\"taskId\": \"task-1\"}}", 200);
        Map<String, Object> sysHead = part(answer, "sysHead");
        Assert.assertEquals(sysHead.get("requestSeq"), "seq-0001");
        Assert.assertNotNull(sysHead.get("responseDate"));
        // A successful reply carries code 000000 and message success.
        Assert.assertEquals(sysHead.get("responseCode"), "000000");
        Assert.assertEquals(sysHead.get("responseMsg"), "success");
        Assert.assertEquals(part(answer, "body").get("progressBar"), 40);
        Assert.assertEquals(part(answer, "body").get("processRecord"), 12);

        Map<String, Object> none = post(PROGRESS, "{\"sysHead\": {}, \"body\": {\"taskId\": \"no-such-task\"}}", 200);
        // Without a requestSeq the server generates one, 32 lowercase hex digits, and an unknown
        // task gives HTTP 200 with no body.
        Assert.assertTrue(((String) part(none, "sysHead").get("requestSeq")).matches("[0-9a-f]{32}"));
        Assert.assertNull(none.get("body"));
        redis.delete("ExcelCsvTask:task-1");
    }

    @Test
    public void errorsAnswerTheirCodeAndMessage() throws Exception {
        // A blank taskId fails with HTTP 500 and the generic code 999999, yet the request sequence
        // is still echoed.
        Map<String, Object> blank = post(PROGRESS, "{\"sysHead\": {\"requestSeq\": \"seq-0002\"}, \"body\": {\"taskId\": \" \"}}", 500);
        Map<String, Object> sysHead = part(blank, "sysHead");
        Assert.assertEquals(sysHead.get("requestSeq"), "seq-0002");
        Assert.assertEquals(sysHead.get("responseCode"), "999999");
        Assert.assertEquals(sysHead.get("responseMsg"), "the export task id can not be null or empty");
        Assert.assertNotNull(sysHead.get("responseDate"));

        // a business exception (the Validator bean's violation) keeps its code and message
        Map<String, Object> invalid = post("/api1/test/export-records", "{\"sysHead\": {}, \"body\": {}}", 500);
        // Omitting the @NotNull name of ExportRecordQuery produces this code and message.
        Assert.assertEquals(part(invalid, "sysHead").get("responseCode"), "CK0014");
        Assert.assertEquals(part(invalid, "sysHead").get("responseMsg"), "[name]不能为null");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void exportRunsAsynchronouslyIntoTheFileStore() throws Exception {
        // without an export flag the method runs as it is
        Map<String, Object> rows = post("/api1/test/export-records", "{\"sysHead\": {}, \"body\": {\"name\": \"exp\"}}", 200);
        // Without a flag the service's paged result comes back as the body: 25 rows for name exp.
        Assert.assertEquals(((List<Object>) rows.get("body")).size(), 25);
        // The answer has an appHead even here, or this line would throw on null.
        Assert.assertNull(part(rows, "appHead").get("asyncJobId"));

        // the flag is taken in any case, by the proxy and by the export
        Map<String, Object> started = post("/api1/test/export-records",
                "{\"sysHead\": {}, \"appHead\": {\"exportFlag\": \"CSV\"}, \"body\": {\"name\": \"exp\"}}", 200);
        String taskId = (String) part(started, "appHead").get("asyncJobId");
        Assert.assertNotNull(taskId);
        // With the flag, only a job id comes back and the rows go to the export instead.
        Assert.assertNull(started.get("body"));

        Map<String, Object> done = null;
        // Polls at most 100 times, 100 ms apart (about 10 s), stopping at 100 or at a negative
        // bar; a negative bar then fails the assertion below.
        for (int i = 0; i < 100; i++) {
            done = part(post(PROGRESS, "{\"sysHead\": {}, \"body\": {\"taskId\": \"" + taskId + "\"}}", 200), "body");
            // done is null until the task's progress has been stored.
            if (done != null && ((Integer) done.get("progressBar") == 100 || (Integer) done.get("progressBar") < 0)) {
                break;
            }
            Thread.sleep(100);
        }
        Assert.assertNotNull(done);
        Assert.assertEquals(done.get("progressBar"), 100);
        Assert.assertEquals(done.get("processRecord"), 25);
        String csv;
        // The fileId reported by progress locates the finished CSV in the file store.
        try (InputStream in = fileSystemTemplate.openDownloadStream((String) done.get("fileId"), null)) {
            csv = IOUtils.toString(in, StandardCharsets.UTF_8);
        }
        // Trimming drops the trailing newline, and the split accepts both CRLF and LF endings.
        String[] lines = csv.trim().split("\r?\n");
        // 26 lines: one header plus the 25 rows counted above.
        Assert.assertEquals(lines.length, 26, csv);
        // Only name has an @Ef title; the headers for id and phaseStatus are filled in by the
        // export, and phaseStatus values appear translated rather than raw.
        Assert.assertEquals(lines[0], "主键编号,名称,阶段状态");
        Assert.assertEquals(lines[1], "1,exp,运行失败");
        Assert.assertEquals(lines[25], "25,exp,运行失败");
    }

    @Test
    public void cachedMethodUsesTheKeyGenerator() {
        // The wiring this class depends on: the wrapped Validator, the named keyGenerator bean and
        // the export proxy post-processor.
        Assert.assertTrue(context.getBean(Validator.class) instanceof ValidatorWrapper);
        Assert.assertTrue(context.getBean("keyGenerator") instanceof DefaultCacheKeyGenerator);
        Assert.assertFalse(context.getBeansOfType(ExportProxyPostProcessor.class).isEmpty());

        redis.delete("sfc-test::exp\u001b20");
        // Rows are ids 1 to 25 for exp, as the CSV above shows, so ID >= 20 counts 20..25, which
        // is 6.
        Assert.assertEquals(service.count("exp", 20), Long.valueOf(6));
        Assert.assertEquals(service.count("exp", 20), Long.valueOf(6));
        // Two calls but one lookup: the second call was answered from Redis.
        Assert.assertEquals(((AtomicInteger) ReflectionTestUtils.getField(service, "lookups")).get(), 1);
        Assert.assertTrue(redis.hasKey("sfc-test::exp\u001b20"));
        redis.delete("sfc-test::exp\u001b20");
    }
}
