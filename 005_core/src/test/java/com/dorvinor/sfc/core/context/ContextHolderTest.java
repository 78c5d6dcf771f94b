/*
 * Tests where SfcContext and ReviewContext are kept. While a Brave span is active they belong to
 * its trace, so another thread that carries the same trace context sees them, and a new trace
 * starts with none. Without a span they are kept per thread. set returns the context it replaced,
 * or null when there was none.
 */
package com.dorvinor.sfc.core.context;

import brave.ScopedSpan;
import brave.Tracer;
import brave.Tracing;
import brave.propagation.ThreadLocalCurrentTraceContext;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.testng.Assert;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

public class ContextHolderTest {

    private Tracing tracing;
    private ExecutorService pool;

    @BeforeClass
    public void startTracing() {
        // Span scopes are thread-local, so only executors wrapped by currentTraceContext carry the
        // trace to another thread.
        tracing = Tracing.newBuilder().currentTraceContext(ThreadLocalCurrentTraceContext.create()).build();
        // A single worker thread that never sets a context itself, used by both tests.
        pool = Executors.newSingleThreadExecutor();
    }

    @AfterClass
    public void stopTracing() {
        pool.shutdown();
        tracing.close();
    }

    @Test
    public void contextsBelongToTheTrace() throws Exception {
        Tracer tracer = tracing.tracer();
        ScopedSpan request = tracer.startScopedSpan("request");
        SfcContext context = new SfcContext().setRequestSeq("seq-1");
        ReviewContext review = new ReviewContext().setReviewOperNum("r1");
        try {
            Assert.assertFalse(SfcContext.exists());
            Assert.assertSame(SfcContext.get(), SfcContext.EMPTY_CONTEXT);
            Assert.assertTrue(SfcContext.isEmpty(SfcContext.get()));
            // Returns null because nothing was set in this trace yet.
            Assert.assertNull(SfcContext.set(context));
            // Calling flush is what makes review visible to ReviewContext.get() on the other
            // thread below.
            review.flush();

            // another span of the same trace, on another thread
            ScopedSpan child = tracer.startScopedSpan("child");
            try {
                // The wrapped executor runs the task inside the child span, which shares the
                // request's trace, so the same instances come back.
                CompletableFuture<Object[]> seen = CompletableFuture.supplyAsync(
                        () -> new Object[]{SfcContext.get(), ReviewContext.get()},
                        tracing.currentTraceContext().executor(pool));
                Assert.assertSame(seen.get()[0], context);
                Assert.assertSame(seen.get()[1], review);
            } finally {
                child.finish();
            }

            // a new trace starts with none
            ScopedSpan other = tracer.startScopedSpanWithParent("other", null);
            try {
                Assert.assertFalse(SfcContext.exists());
                Assert.assertFalse(ReviewContext.exists());
                Assert.assertSame(ReviewContext.get(), ReviewContext.EMPTY_CONTEXT);
            } finally {
                other.finish();
            }

            SfcContext replacement = new SfcContext();
            // Returns the replaced context and does not merge it with the new one.
            Assert.assertSame(SfcContext.set(replacement), context);
            Assert.assertSame(SfcContext.get(), replacement);
        } finally {
            request.finish();
        }
    }

    @Test
    public void withoutTraceTheContextIsKeptPerThread() throws Exception {
        SfcContext context = new SfcContext().setRequestSeq("thread-seq");
        SfcContext.set(context);
        Assert.assertSame(SfcContext.get(), context);
        // No span is active and the pool is not wrapped, so the worker thread sees only the empty
        // context.
        Assert.assertSame(CompletableFuture.supplyAsync(SfcContext::get, pool).get(), SfcContext.EMPTY_CONTEXT);
    }
}
