/*
 * Stand-in for the platform framework's ContextHolder. A context put while a Brave trace is
 * current belongs to that trace: every span of the trace, on any thread the trace context is
 * handed to, sees the same object, and a new trace starts with none. With no current trace the
 * context is kept per thread.
 */
package cn.com.yusys.yusp.commons.context.brave;

import brave.Tracing;
import brave.propagation.TraceContext;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public class ContextHolder {

    /** How many traces keep their contexts; the least recently used trace is dropped first. */
    private static final int MAX_TRACES = 10000;

    private static final Map<String, Map<Class<?>, Object>> TRACE_CONTEXTS =
            Collections.synchronizedMap(new LinkedHashMap<String, Map<Class<?>, Object>>(256, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<String, Map<Class<?>, Object>> eldest) {
                    return size() > MAX_TRACES;
                }
            });

    private static final ThreadLocal<Map<Class<?>, Object>> THREAD_CONTEXTS =
            ThreadLocal.withInitial(ConcurrentHashMap::new);

    public static <T> Optional<T> getContext(Class<T> type) {
        return Optional.ofNullable(type.cast(contexts().get(type)));
    }

    /**
     * Stores the object under its class and returns the one it replaced, or null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T putContext(T context) {
        return (T) contexts().put(context.getClass(), context);
    }

    private static Map<Class<?>, Object> contexts() {
        Tracing tracing = Tracing.current();
        TraceContext traceContext = tracing == null ? null : tracing.currentTraceContext().get();
        if (traceContext == null) {
            return THREAD_CONTEXTS.get();
        }
        return TRACE_CONTEXTS.computeIfAbsent(traceContext.traceIdString(), k -> new ConcurrentHashMap<>());
    }

    private ContextHolder() {
    }
}
