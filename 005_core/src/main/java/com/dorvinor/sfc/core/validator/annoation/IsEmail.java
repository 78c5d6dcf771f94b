package com.dorvinor.sfc.core.validator.annoation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.regex.Pattern;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * 是否是邮箱地址
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = IsEmail.Checker.class)
@Documented
public @interface IsEmail {

    String message() default "{com.dorvinor.sfc.core.validator.annoation.IsEmail.message}";

    Class<?>[] groups() default { };

    Class<? extends Payload>[] payload() default { };

    class Checker implements ConstraintValidator<IsEmail, String>{
        static Pattern p = null;
        static{
            // Inside the brackets, the letter ranges are listed separately, and the hyphen comes
            // last so it is taken literally. The dot is a literal within the brackets.
            String regex = "[A-Za-z0-9_.-]+@[A-Za-z0-9_.-]+\\.[A-Za-z0-9]+";
            p = Pattern.compile(regex);
        }

        @Override
        public boolean isValid(String value, ConstraintValidatorContext context) {
            if(null == value) {
                return true;
            }
            // matches() requires the whole string to fit, and a null value passes.
            return p.matcher(value).matches();
        }
    }

}
