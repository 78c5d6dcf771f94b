/*
 * Defines a field constraint that passes only when the annotated value is null, whatever its type.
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
 * 是否为空【不能用于Positive、Digit，AssertFalse，AssertTrue】
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = IsNull.Checker.class)
@Documented
public @interface IsNull {

    String message() default "{com.dorvinor.sfc.core.validator.annoation.IsNull.message}";

    Class<?>[] groups() default { };

    Class<? extends Payload>[] payload() default { };

    // No initialize override is needed, since the annotation has no settings beyond message,
    // groups and payload.
    class Checker implements ConstraintValidator<IsNull, Object>{

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            if(null == value) {
                return true;
            }
            // Any non-null value fails, including an empty string or an empty collection.
            return false;
        }
    }

}
