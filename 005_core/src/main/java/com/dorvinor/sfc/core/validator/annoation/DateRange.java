package com.dorvinor.sfc.core.validator.annoation;

import com.dorvinor.sfc.core.validator.util.CheckUtils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.time.LocalDate;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * 日期范围验证
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = DateRange.Checker.class)
@Documented
public @interface DateRange {


    String message() default "{com.dorvinor.sfc.core.validator.annoation.DateRange.message}";

    Class<?>[] groups() default { };

    Class<? extends Payload>[] payload() default { };

    /** 日期范围:小于 */
    String lt() default "9999-12-31";

    /** 日期范围:大于 */
    String gt() default "0001-01-01";

    /** 日期范围:小于等于 */
    String le() default "9999-12-31";

    /** 日期范围:大于等于 */
    String ge() default "0001-01-01";


    class Checker implements ConstraintValidator<DateRange, String>{
        /**
         * Any bound set to the literal "currentDate" is replaced with today's date.
         */
        private final String currentDate = "currentDate"; //当前系统日期
        String lt = null;
        String gt = null;
        String le = null;
        String ge = null;

        @Override
        public void initialize(DateRange ann) {
            // The bounds are stored as configured; "currentDate" is resolved on each validation
            // so that it rolls over to the next day.
            lt = ann.lt();
            gt = ann.gt();
            le = ann.le();
            ge = ann.ge();
        }

        @Override
        public boolean isValid(String value, ConstraintValidatorContext context) {
            if(null == value) {
                return true;
            }
            LocalDate currentValue = CheckUtils.getDate(value);
            LocalDate ltValue = CheckUtils.getDate(getCurrentDate(lt));
            LocalDate gtValue = CheckUtils.getDate(getCurrentDate(gt));
            LocalDate leValue = CheckUtils.getDate(getCurrentDate(le));
            LocalDate geValue = CheckUtils.getDate(getCurrentDate(ge));
            // All four bounds must hold at once. The defaults lie at the ends of the 4-digit years,
            // so a bound that is not set does not narrow the configured range.
            return (currentValue.compareTo(ltValue) < 0) && (currentValue.compareTo(gtValue) > 0) &&  (currentValue.compareTo(leValue) <= 0) &&   (currentValue.compareTo(geValue) >= 0);
        }

        private String getCurrentDate(String configValue) {
            if(currentDate.equals(configValue)) {
                return CheckUtils.getCurrentDate();
            }else {
                return configValue;
            }
        }
    }

}
