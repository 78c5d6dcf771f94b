package com.dorvinor.sfc.core.validator.cglib;

import com.dorvinor.sfc.core.validator.V;

import net.sf.cglib.core.CodeEmitter;

/**
 * Bean对象中字段的校验方法静态变量生成接口。
 *
 * @see BeanValidator
 */
public interface BeanValidatorStaticGenerator {

    /**
     * cglib生成静态方法时的调用
     *
     * @param staticEmitter 复制生成代码
     * @param fieldType     Bean类中字段的类型描述信息
     * @param staticNamePre 字段名称前缀
     * @param annotation    校验规则注解
     */
    void generatorStatic(CodeEmitter staticEmitter,
                         BeanValidatorFieldType fieldType,
                         final String staticNamePre,
                         final V annotation);
}
