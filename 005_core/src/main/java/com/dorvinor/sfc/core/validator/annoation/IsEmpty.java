/*
 * Defines a field constraint that requires a value to be absent or empty: null, the empty string,
 * an empty Collection or an empty Map passes.
 */
package com.dorvinor.sfc.core.validator.annoation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Collection;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * 是否为空【不能用于Positive、Digit，AssertFalse，AssertTrue】
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = IsEmpty.Checker.class)
@Documented
public @interface IsEmpty {

    String message() default "{com.dorvinor.sfc.core.validator.annoation.IsEmpty.message}";

    Class<?>[] groups() default { };

    Class<? extends Payload>[] payload() default { };

    class Checker implements ConstraintValidator<IsEmpty, Object>{

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            //放行为空的元素
            if(null == value) {
                return true;
            }
            if(value instanceof String) {
                // Only the exact empty string passes; a string of spaces fails.
                return "".equals(value);
            }
            if(value instanceof Collection<?>) {
                Collection<?> valueT = (Collection<?>)value;
                return valueT.isEmpty();
            }
            if(value instanceof Map<?,?>) {
                Map<?,?> valueT = (Map<?,?>)value;
                return valueT.isEmpty();
            }
            // Any other type, including arrays and numbers, fails even when it holds nothing.
            return false;
        }
    }

}
