/*
 * Exercises GeneralMessageProcessor on both sides of a call. processIn turns an incoming request
 * into the thread's SfcContext; the request can be a map with sysHead, appHead and body keys, or a
 * Request object. extractBody hands back the body, or the input unchanged, and processOut fills a
 * Response from the context. The before and after hooks wrap each test in its own root span, all
 * on one Tracing instance that lives for the whole class.
 */
package com.dorvinor.sfc.core.context;

import brave.ScopedSpan;
import brave.Tracing;
import brave.propagation.ThreadLocalCurrentTraceContext;

import com.dorvinor.sfc.core.header.Request;
import com.dorvinor.sfc.core.header.RequestAppHead;
import com.dorvinor.sfc.core.header.RequestSysHead;
import com.dorvinor.sfc.core.header.Response;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import org.testng.Assert;
import org.testng.annotations.AfterClass;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

public class GeneralMessageProcessorTest {

    /**
     * processOut writes the first two arguments, as code and message, into a Response that carries
     * neither, as responseIsFilledFromTheContext checks.
     */
    private final GeneralMessageProcessor processor = new GeneralMessageProcessor("000000", "success", "Asia/Shanghai");
    private Tracing tracing;
    private ScopedSpan request;

    @BeforeClass
    public void startTracing() {
        // With a thread-local current context, the span opened in newRequest stays current on the
        // test thread until it is finished.
        tracing = Tracing.newBuilder().currentTraceContext(ThreadLocalCurrentTraceContext.create()).build();
    }

    @AfterClass
    public void stopTracing() {
        tracing.close();
    }

    /** Each test is a request of its own: a new trace, which starts without context. */
    @BeforeMethod
    public void newRequest() {
        // A null parent makes this a new root trace rather than a child of any span that is still
        // current.
        request = tracing.tracer().startScopedSpanWithParent("request", null);
    }

    @AfterMethod
    public void endRequest() {
        // Finishing the scoped span also closes its scope, so no test leaves a current span behind
        // for the next one.
        request.finish();
    }

    @Test
    public void mapRequestInitialisesTheContextOnce() {
        Map<String, Object> sysHead = new HashMap<>();
        sysHead.put("operNum", "op1");
        sysHead.put("langCode", "en-US");
        Map<String, Object> appHead = new HashMap<>();
        appHead.put("pageNum", 2);
        appHead.put("pageSize", 10);
        appHead.put("exportFlag", "csv");
        appHead.put("replyMsgId", "r1");
        Map<String, Object> body = new HashMap<>();
        body.put("taskId", "t1");
        Map<String, Object> in = new HashMap<>();
        in.put("sysHead", sysHead);
        in.put("appHead", appHead);
        in.put("body", body);

        processor.processIn(in);

        SfcContext context = SfcContext.get();
        Assert.assertTrue(SfcContext.exists());
        // The sysHead sent no requestSeq, so processIn generated one of 32 lowercase hex
        // characters; the message argument prints the value if the match fails.
        Assert.assertTrue(context.getRequestSeq().matches("[0-9a-f]{32}"), context.getRequestSeq());
        Assert.assertNotNull(context.getRequestDate());
        Assert.assertEquals(context.getOperNum(), "op1");
        Assert.assertEquals(context.getLangCode(), "en-US");
        Assert.assertEquals(context.getPageNum(), Integer.valueOf(2));
        Assert.assertEquals(context.getPageSize(), Integer.valueOf(10));
        // appHead had no totalSize, so the context leaves it null.
        Assert.assertNull(context.getTotalSize());
        Assert.assertEquals(context.getExportFlag(), "csv");
        Assert.assertEquals(context.getReplyMsgId(), "r1");
        // extractBody returns the very body map, not a copy.
        Assert.assertSame(processor.extractBody(in), body);

        // a second request body in the same request keeps the context
        Map<String, Object> again = new HashMap<>();
        // This is a copy, so the assertSame below shows that the first context object was kept,
        // not rebuilt from equal input.
        again.put("sysHead", new HashMap<>(sysHead));
        processor.processIn(again);
        Assert.assertSame(SfcContext.get(), context);
        Assert.assertSame(processor.extractBody("plain"), "plain");
    }

    @Test
    public void baseRequestKeepsItsSequenceAndDate() {
        RequestSysHead sysHead = new RequestSysHead();
        sysHead.setRequestSeq("seq-1");
        LocalDateTime date = LocalDateTime.of(2024, 1, 2, 3, 4, 5);
        sysHead.setRequestDate(date);
        Request<String> in = new Request<>();
        in.setSysHead(sysHead);
        RequestAppHead appHead = new RequestAppHead();
        appHead.setTotalSize(25L);
        in.setAppHead(appHead);

        // A plain String is not a request, so processIn creates no context at all.
        processor.processIn("not a request");
        Assert.assertFalse(SfcContext.exists());
        Assert.assertSame(processor.extractBody("not a request"), "not a request");
        Map<String, Object> plain = new HashMap<>();
        // A map without a body key is returned whole.
        Assert.assertSame(processor.extractBody(plain), plain);

        processor.processIn(in);
        // The sequence and date given in the sysHead are kept instead of being generated.
        Assert.assertEquals(SfcContext.get().getRequestSeq(), "seq-1");
        Assert.assertEquals(SfcContext.get().getRequestDate(), date);
        Assert.assertEquals(SfcContext.get().getTotalSize(), Long.valueOf(25));
    }

    @Test
    public void responseIsFilledFromTheContext() {
        // Even an empty map creates a context, with a generated sequence.
        processor.processIn(new HashMap<>());
        // The setters return the context, so the calls chain.
        SfcContext.get().setTotalSize(42L).setAsyncJobId("job-1");

        Response<String> response = Response.of("body");
        processor.processOut(response);
        // processOut copied the request sequence, stamped a response date and used the processor's
        // default code and message. It also moved totalSize and asyncJobId into the appHead.
        Assert.assertEquals(response.getSysHead().getRequestSeq(), SfcContext.get().getRequestSeq());
        Assert.assertNotNull(response.getSysHead().getResponseDate());
        Assert.assertEquals(response.getSysHead().getResponseCode(), "000000");
        Assert.assertEquals(response.getSysHead().getResponseMsg(), "success");
        Assert.assertEquals(response.getAppHead().getTotalSize(), Long.valueOf(42));
        Assert.assertEquals(response.getAppHead().getAsyncJobId(), "job-1");

        // what the handler set stays
        Response<String> error = Response.of("E0001", "failed");
        processor.processOut(error);
        Assert.assertEquals(error.getSysHead().getResponseCode(), "E0001");
        Assert.assertEquals(error.getSysHead().getResponseMsg(), "failed");

        Object other = new Object();
        // Anything that is not a Response passes through as the same object.
        Assert.assertSame(processor.processOut(other), other);
    }
}
