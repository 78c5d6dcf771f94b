/*
 * Defines a field-level Bean Validation constraint that compares the annotated value with up to
 * three sibling fields of the same bean, using the string forms of both sides. Checker reads the
 * sibling names once in initialize. On each validation it fetches the bean through CheckUtils,
 * records one pass or fail per configured sibling, and accepts only if none failed.
 */
package com.dorvinor.sfc.core.validator.annoation;

import com.dorvinor.sfc.core.validator.util.CheckUtils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * Compare 比较,字符类型按每位大小自动比较
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = Compare.Checker.class)
@Documented
public @interface Compare {

    String message() default "{com.dorvinor.sfc.core.validator.annoation.Compare.message}";

    Class<?>[] groups() default { };

    Class<? extends Payload>[] payload() default { };

    /** 比较大小:小于 */
    String ltField() default "";

    /** 比较大小:等于 */
    String eqField() default "";

    /** 比较大小:大于 */
    String gtField() default "";

    // Sibling names left as the empty-string default are skipped, so when none is set every value
    // passes.
    class Checker implements ConstraintValidator<Compare, Object>{
        String ltField = null;
        String gtField = null;
        String eqField = null;

        @Override
        public void initialize(Compare ann) {
            ltField = ann.ltField();
            gtField = ann.gtField();
            eqField = ann.eqField();
        }

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            Object currentBean = CheckUtils.getCurrentBean(context);
            //统一按字符串比较
            if(null == value) {
                return true;
            }
            // Comparison uses String.compareTo, character by character, so numbers are not
            // compared by magnitude: 10 counts as less than 9 because '1' sorts before '9'.
            String valueT = value.toString();
            List<Boolean> result = new ArrayList<>();
            if(null != ltField && !"".equals(ltField)) {
                Object ltFieldValue = CheckUtils.getFieldValue(ltField, currentBean);
                // A missing or null sibling value counts as a failure for this bound.
                if(null == ltFieldValue) {
                    result.add(false);
                }else {
                    //小于
                    if(valueT.compareTo(ltFieldValue.toString()) < 0) {
                        result.add(true);
                    }else {
                        result.add(false);
                    }
                }
            }

            if(null != gtField && !"".equals(gtField)) {
                Object gtFieldValue = CheckUtils.getFieldValue(gtField, currentBean);
                if(null == gtFieldValue) {
                    result.add(false);
                }else {
                    //大于
                    if(valueT.compareTo(gtFieldValue.toString()) > 0) {
                        result.add(true);
                    }else {
                        result.add(false);
                    }
                }
            }

            if(null != eqField && !"".equals(eqField)) {
                Object eqFieldValue = CheckUtils.getFieldValue(eqField, currentBean);
                if(null == eqFieldValue) {
                    result.add(false);
                }else {
                    // Equality also goes through compareTo, so it holds only when the two strings
                    // are identical.
                    if(valueT.compareTo(eqFieldValue.toString()) == 0) {
                        result.add(true);
                    }else {
                        result.add(false);
                    }
                }
            }

            // Accepts only when no bound recorded false; an empty list, meaning no sibling was
            // configured, also passes.
            return !result.contains(false);
        }
    }

}
