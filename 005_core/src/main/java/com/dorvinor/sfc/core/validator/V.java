/*
 * Declares a repeatable runtime annotation for fields and methods whose attributes describe checks
 * on one named field: null and empty flags, a digit flag, an int value range, length limits and a
 * list of allowed values.
 */
package com.dorvinor.sfc.core.validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 统一参数校验注解,属性控制
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
@Repeatable(V.Vs.class)
public @interface V {

    String field();

    /** 不能为空 */
    boolean notNull() default true;
    /** 不能为空 */
    boolean notEmpty() default true;
    /** 必须为数字 */
    boolean digit() default false;

    /** 最小值:int范围 */
    int min() default Integer.MIN_VALUE;
    /** 最大值:int范围 */
    int max() default Integer.MAX_VALUE;

    /** 最小长度 */
    int minSize() default -1;
    /** 最大长度 */
    int maxSize() default -1;
    /** 最大最小：[最小长度，最大长度] */
    String length() default "";

    /** 枚举值范围:格式：value1:标签1,value2:标签2 */
    String in() default "";


    // Container for repeated use: placing @V several times on one element makes Java store them
    // together in a single Vs.
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.FIELD, ElementType.METHOD})
    @interface Vs {
        V[] value();
    }

}
