/*
 * Defines a field constraint that hands validation to a Spring bean chosen by name. Checker keeps
 * the bean id and the extra string arguments from the annotation. On each call it looks the bean
 * up as a CustomCheckInterface and returns that bean's verdict.
 */
package com.dorvinor.sfc.core.validator.annoation;

import cn.com.yusys.yusp.commons.util.SpringContextUtils;

import com.dorvinor.sfc.core.validator.ext.CustomCheckInterface;
import com.dorvinor.sfc.core.validator.util.CheckUtils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * 自定义校验规则
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = CustomCheck.Checker.class)
@Documented
public @interface CustomCheck {

    String message() default "{com.dorvinor.sfc.core.validator.annoation.CustomCheck.message}";

    Class<?>[] groups() default { };

    Class<? extends Payload>[] payload() default { };

    /**
     * 扩展参数
     * */
    String[] ext() default {};

    /**
     * 校验功能实现类bean id
     * */
    String beanId();

    class Checker implements ConstraintValidator<CustomCheck, Object>{
        String beanId = null;
        String[] ext = null;

        @Override
        public void initialize(CustomCheck ann) {
            beanId = ann.beanId();
            ext = ann.ext();
        }

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            // The field path comes from the context's basePath value, read via CheckUtils; its
            // toString is passed on as the field identifier.
            String currentField = CheckUtils.getFieldValue("basePath", context).toString();
            Object currentBean = CheckUtils.getCurrentBean(context);
            // The bean is fetched on every call instead of being cached. A null value is passed to
            // it as well, so the implementation decides how null is treated.
            CustomCheckInterface customCheckImpl = (CustomCheckInterface) SpringContextUtils.getBean(beanId);
            return customCheckImpl.check(currentField,value, ext, currentBean);
        }
    }

}
