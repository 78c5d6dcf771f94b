/*
 * Defines a field constraint that accepts a value only when it is null or its string form equals
 * the configured text exactly.
 */
package com.dorvinor.sfc.core.validator.annoation;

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
 * DefaultValue 默认值验证
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = DefaultValue.Checker.class)
@Documented
public @interface DefaultValue {

    String message() default "{com.dorvinor.sfc.core.validator.annoation.DefaultValue.message}";

    Class<?>[] groups() default { };

    Class<? extends Payload>[] payload() default { };

    /** 默认值 */
    String defaultValue();

    class Checker implements ConstraintValidator<DefaultValue, Object>{
        String defaultValue = null;

        @Override
        public void initialize(DefaultValue ann) {
            defaultValue = ann.defaultValue();
        }

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            if(null == value) {
                return true;
            }
            // The comparison is on toString and is exact. With defaultValue 0, Integer 0 passes,
            // but a BigDecimal 0.00 fails because its string is 0.00.
            return this.defaultValue.equals(value.toString());
        }
    }

}
