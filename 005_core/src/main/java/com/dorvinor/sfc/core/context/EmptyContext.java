package com.dorvinor.sfc.core.context;

import org.springframework.beans.BeanUtils;

/**
 * 空上下文的创建工具
 */
public final class EmptyContext {

    /**
     * A plain new instance of the context class, used in place of null.
     */
    public static <T> T empty(Class<T> contextClass) {
        // The class needs a usable no-argument constructor, or Spring throws
        // BeanInstantiationException. Each call builds a new object.
        return BeanUtils.instantiateClass(contextClass);
    }

    private EmptyContext() {
    }
}
