/*
 * Defines a field constraint for date strings. The annotated date is shifted by a fixed amount of
 * a ChronoUnit and must then fall before one sibling date, on or before another, or both. Checker
 * copies the settings in initialize; isValid parses both sides through CheckUtils.getDate, records
 * one result per configured sibling and passes only if none failed.
 */
package com.dorvinor.sfc.core.validator.annoation;

import com.dorvinor.sfc.core.validator.util.CheckUtils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * 字段之间的时间比较
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = DateCompare.Checker.class)
@Documented
public @interface DateCompare {

    String message() default "{com.dorvinor.sfc.core.validator.annoation.DateCompare.message}";

    Class<?>[] groups() default { };

    Class<? extends Payload>[] payload() default { };

    /** 比较元素:小于 */
    String ltField() default "";

    /** 比较元素:小于等于 */
    String leField() default "";

    /** 进行运算的单位属性:DAY,MONTH,YEAR */
    ChronoUnit unit();

    /** 算术运算:当前元素作为被操作数 */
    int interval();

    class Checker implements ConstraintValidator<DateCompare, String>{
        String ltField = null;
        String leField = null;
        ChronoUnit unit = null;
        int interval = 0;

        @Override
        public void initialize(DateCompare ann) {
            ltField = ann.ltField();
            leField = ann.leField();
            unit = ann.unit();
            interval = ann.interval();
        }

        @Override
        public boolean isValid(String value, ConstraintValidatorContext context) {
            // A null date passes without being parsed.
            if(null == value) {
                return true;
            }
            Object currentBean = CheckUtils.getCurrentBean(context);
            LocalDate currentDate = CheckUtils.getDate(value);
            // The date is shifted before any comparison. With unit DAYS and interval 30, an
            // ltField check passes only when the sibling date is more than 30 days after this one.
            // A negative interval shifts backwards, and month or year steps clamp the day to the
            // last day of a shorter month.
            LocalDate currentDateT = currentDate.plus(interval, unit);
            List<Boolean> result = new ArrayList<>();
            if(null != ltField && !"".equals(ltField)) {
                Object ltFieldValue = CheckUtils.getFieldValue(ltField, currentBean);
                // A null or missing sibling counts as a failure.
                if(null == ltFieldValue) {
                    result.add(false);
                }else {
                    //小于
                    LocalDate ltFieldDate = CheckUtils.getDate(ltFieldValue.toString());
                    // The check is strict: dates that are equal after the shift fail this lt check
                    // but pass the le check below.
                    if(currentDateT.compareTo(ltFieldDate) < 0) {
                        result.add(true);
                    }else {
                        result.add(false);
                    }
                }
            }

            if(null != leField && !"".equals(leField)) {
                Object leFieldValue = CheckUtils.getFieldValue(leField, currentBean);
                if(null == leFieldValue) {
                    result.add(false);
                }else {
                    //小于等于
                    LocalDate leFieldDate = CheckUtils.getDate(leFieldValue.toString());
                    if(currentDateT.compareTo(leFieldDate) <= 0) {
                        result.add(true);
                    }else {
                        result.add(false);
                    }
                }
            }

            // With neither sibling named, the list stays empty and the value passes.
            return !result.contains(false);
        }
    }

}
