package com.dorvinor.sfc.core.validator.cglib;

import com.dorvinor.sfc.core.validator.V;

import net.sf.cglib.core.CodeEmitter;

/**
 * 访问字段的参数。
 *
 */
class BeanValidatorCodeGeneratorArgs {
    /**
     * 复制生成代码。
     */
    CodeEmitter codeEmitter;
    /**
     * 字段的类型。
     */
    Class<?> valueClazz;
    /**
     * 校验规则注解。
     */
    V annotation;
    /**
     * 被访问的字段名称
     */
    String fieldName;
    /**
     * 静态字段的名称前缀
     */
    String staticNamePre;
}
