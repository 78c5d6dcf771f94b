/*
 * Defines a field constraint that passes when the annotated value or at least one named sibling
 * field of the same bean is non-null. A field may therefore be left null only while some other
 * listed field is filled.
 */
package com.dorvinor.sfc.core.validator.annoation;

import com.dorvinor.sfc.core.validator.util.CheckUtils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * 字段之间都为空检查
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = NotNull.Checker.class)
@Documented
public @interface NotNull {

    String message() default "{com.dorvinor.sfc.core.validator.annoation.NotNull.message}";

    /** 字段联合:其它字段都为空时: 才验证自己不能为空 */
    String[] otherFields() default {};

    Class<?>[] groups() default { };

    Class<? extends Payload>[] payload() default { };

    class Checker implements ConstraintValidator<NotNull, Object>{
        String[] otherFields = null;

        @Override
        public void initialize(NotNull ann) {
            this.otherFields = ann.otherFields();
        }

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            // Null is not accepted up front here: the value goes into the list with its siblings
            // and takes part in the result.
            List<Object> values = new ArrayList<>();
            values.add(value);

            Object currentBean = CheckUtils.getCurrentBean(context);
            for(String field : otherFields) {
                values.add(CheckUtils.getFieldValue(field, currentBean));
            }

            // Example: with otherFields = {phone}, value null and phone null fails, while value
            // null and phone set passes. With no otherFields this reduces to a plain non-null
            // check.
            return Arrays.stream(values.toArray()).anyMatch(item -> null != item);

        }
    }

}
