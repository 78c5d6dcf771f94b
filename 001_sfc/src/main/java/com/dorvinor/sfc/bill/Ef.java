/*
 * Runtime-retained annotation for fields or methods that attaches a standard field name, a
 * dictionary class and code, a title, an order and a view length; empty strings, zero and
 * NullDict.class serve as the unset defaults.
 */
package com.dorvinor.sfc.bill;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.NullDict;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention keeps these values readable through reflection.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface Ef {
    /**
     * 标准字段
     */
    String stdField() default "";

    /**
     * 字典类
     */
    Class<? extends IDict> dictClass() default NullDict.class;
    
    /**
     * 字典编码
     */
    String dictCode() default "";

    /**
     * 标题
     */
    String title() default "";

    /**
     * 位置
     */
    int order() default 0;

    /**
     * 显示长度
     */
    int viewLength() default 0;
}
