/*
 * Defines a field constraint that accepts null, or a value that CheckUtils recognizes as a number
 * and whose decimal part, counted in its toString form, has at most precision digits.
 */
package com.dorvinor.sfc.core.validator.annoation;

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
 * 数字类型检查
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = IsNumber.Checker.class)
@Documented
public @interface IsNumber {

    String message() default "{com.dorvinor.sfc.core.validator.annoation.IsNumber.message}";

    Class<?>[] groups() default { };

    Class<? extends Payload>[] payload() default { };

    /** 数字精度长度[默认2] */
    int precision() default 2;

    class Checker implements ConstraintValidator<IsNumber, Object>{
        int precision = 0;

        @Override
        public void initialize(IsNumber ann) {
            this.precision = ann.precision();
        }

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            if(null == value) {
                return true;
            }
            // The type check comes first, so non-numeric values fail before their text is
            // inspected.
            if(!CheckUtils.isNumberType(value)) {
                return false;
            }

            String valueStr = value.toString();
            int currentPrecision = 0;
            if(valueStr.contains(".")) {
                // Counts the characters after the last dot. 12.345 gives 3 and fails the default
                // precision of 2, while 12 gives 0 and passes. A BigDecimal written 1.500 counts
                // all three digits, trailing zeros included.
                currentPrecision = valueStr.substring(valueStr.lastIndexOf(".")+1).length();
            }
            if(currentPrecision <= this.precision) {
                return true;
            }else {
                return false;
            }
        }
    }

}
