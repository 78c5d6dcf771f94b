package com.dorvinor.sfc.core.validator.cglib;

import com.dorvinor.sfc.core.validator.V;

/**
 * Bean对象中字段的校验方法接口。
 *
 * @see BeanValidator
 */
public interface BeanValidatorCodeGenerator {

    /**
     * 是否生成对该字段的校验方法
     *
     * @param fieldClazz bean字段的类型
     * @param annotation   校验规则注解
     * @return 经过判断决定是否需要生成方法
     */
    boolean apply(final Class<?> fieldClazz, final V annotation);

    /**
     * 校验方法生成逻辑
     *
     * @param args 参数列表
     */
    void generator(BeanValidatorCodeGeneratorArgs args);
}
