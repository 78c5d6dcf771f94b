package com.dorvinor.sfc.core.cache;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.cache.interceptor.KeyGenerator;
import org.springframework.cache.interceptor.SimpleKey;

/**
 * 默认的cacheKey生成器
 */
public class DefaultCacheKeyGenerator implements KeyGenerator {

    /**
     * Builds a cache key from the call. Every declared parameter type must be a simple value type
     * for the readable joined form; otherwise a key object holding all arguments is used.
     */
    @Override
    public Object generate(Object target, Method method, Object... params) {
        // With no arguments, the key is the declaring class name plus the method name, so each
        // no-argument method gets its own entry.
        if (params == null || params.length == 0) {
            return method.getDeclaringClass().getName() + "." + method.getName();
        } else {
            for (Class<?> clazz : method.getParameterTypes()) {
                if (!isSimpleValueType(clazz)) {
                    // One complex parameter type switches the whole key to a key object that
                    // holds all arguments and compares them by equality.
                    return new SimpleKey(params);
                }
            }
            return StringUtils.join(params, (char) 27);
        }
    }

    /**
     * Adds the java.time date and time types to Spring's list of simple value types, so they can
     * use the joined key form.
     */
    private boolean isSimpleValueType(Class<?> clazz) {
        return BeanUtils.isSimpleValueType(clazz) ||
                LocalDate.class.isAssignableFrom(clazz) ||
                LocalDateTime.class.isAssignableFrom(clazz) ||
                LocalTime.class.isAssignableFrom(clazz);
    }
}
