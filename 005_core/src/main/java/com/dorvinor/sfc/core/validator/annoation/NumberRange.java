/*
 * Declares a field-level Bean Validation constraint that bounds a numeric value by four long
 * limits, together with its validator Checker. Checker copies the limits from the annotation in
 * initialize. For each value, isValid turns the value and the limits into BigDecimal so that
 * integer and decimal types compare exactly, and every one of the four comparisons must pass.
 */
package com.dorvinor.sfc.core.validator.annoation;

import com.dorvinor.sfc.core.validator.util.CheckUtils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.math.BigDecimal;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * 数值范围校验{@link ConstraintValidator}，在{@link Number}类型范围内使用，被验证的数值应在参数{@link NumberRange#lt()},
 * {@link NumberRange#gt()},{@link NumberRange#le()},{@link NumberRange#ge()}传递的范围内。
 *
 * @see Checker
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = NumberRange.Checker.class)
@Documented
public @interface NumberRange {

    String message() default "{com.dorvinor.sfc.core.validator.annoation.NumberRange.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Exclusive upper bound: the value must be strictly less than this.
     */
    long lt() default Long.MAX_VALUE;

    /**
     * Exclusive lower bound: the value must be strictly greater than this.
     */
    long gt() default Long.MIN_VALUE;

    long le() default Long.MAX_VALUE;

    long ge() default Long.MIN_VALUE;

    /**
     * 数值范围校验{@link ConstraintValidator}的实现。
     * <ul>
     * <li>需要被验证的值是{@link CheckUtils#isNumberType}类型的数字型值。</li>
     * <li>需要被验证的值是小于{@link NumberRange#lt()}，大于{@link NumberRange#gt()}，小于等于{@link NumberRange#le()}，大于等于{@link NumberRange#ge()}指定的范围。
     * </ul>
     *
     * @see NumberRange
     */
    class Checker implements ConstraintValidator<NumberRange, Object> {
        /**
         * These start at 0L and are replaced by initialize, which Bean Validation calls before any
         * isValid call.
         */
        Long lt = 0L;
        Long gt = 0L;
        Long le = 0L;
        Long ge = 0L;

        @Override
        public void initialize(NumberRange numberRange) {
            this.lt = numberRange.lt();
            this.gt = numberRange.gt();
            this.le = numberRange.le();
            this.ge = numberRange.ge();
        }

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext constraintValidatorContext) {

            // A null value passes, so whether a value is required is left to other constraints.
            if (null == value) {
                return true;
            }
            // A value that CheckUtils does not treat as a number fails instead of reaching the
            // BigDecimal parse.
            if (!CheckUtils.isNumberType(value)) {
                return false;
            }

            // Comparing through BigDecimal keeps a value such as 2.5 exact against a bound such as
            // ge=3, so the check fails and the value is not rounded.
            BigDecimal currentValue = new BigDecimal(value.toString());

            BigDecimal ltValue = new BigDecimal(lt.toString());
            BigDecimal gtValue = new BigDecimal(gt.toString());
            BigDecimal leValue = new BigDecimal(le.toString());
            BigDecimal geValue = new BigDecimal(ge.toString());

            // With lt=10, ge=0 and the others at their defaults, 9 passes, 10 fails on lt, and -1
            // fails on ge.
            return currentValue.compareTo(ltValue) < 0
                    && currentValue.compareTo(gtValue) > 0
                    && currentValue.compareTo(leValue) <= 0
                    && currentValue.compareTo(geValue) >= 0;
        }

    }
}
