/*
 * Defines a constraint that accepts a value only if its string form equals value() of some
 * constant of a dictionary enum. The enum is either named in the annotation or, when left as
 * NullDict, taken from StdFields. In that case it is looked up by a name derived from the field
 * currently being validated, as reported by ValidatorUtils.
 */
package com.dorvinor.sfc.core.validator.annoation;

import com.dorvinor.sfc.core.validator.util.ValidatorUtils;
import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.NullDict;
import com.dorvinor.sfc.metadata.field.StdFields;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Arrays;
import java.util.regex.Pattern;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * 数据字典值校验
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
@Constraint(validatedBy = InDict.InDictConstraint.class)
public @interface InDict {
    /**
     * 数据字典类
     *
     * @return /
     */
    Class<? extends IDict> value() default NullDict.class;

    String message() default "{com.dorvinor.sfc.core.validator.annoation.InDict.message}";

    Class<? extends Payload>[] payload() default {};

    Class<?>[] groups() default {};

    /**
     * 数据定义校验校验
     */
    class InDictConstraint implements ConstraintValidator<InDict, Object> {

        /**
         * Matches an uppercase letter that does not directly follow an underscore; each match gets
         * an underscore inserted before it.
         */
        private static final Pattern FIELD_NAME_PATTERN = Pattern.compile("(?<!_)[A-Z]");
        private Class<? extends IDict> configDictClass;

        @Override
        public void initialize(InDict constraintAnnotation) {
            this.configDictClass = constraintAnnotation.value();
        }

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            if (value == null) return true;

            // Works on a local copy, so a field-derived class is resolved on each call and never
            // replaces the configured one.
            Class<? extends IDict> dictClass = this.configDictClass;
            String itemValue = value.toString();
            //检查字典定义是否标准字段
            String fieldName = ValidatorUtils.getCurrentValueInfo().getCurrentFieldName();

            if (dictClass.equals(NullDict.class)) {
                // Camel case becomes upper snake case: userStatus becomes USER_STATUS, and loanID
                // becomes LOAN_I_D because every capital is split off.
                String stdName = FIELD_NAME_PATTERN.matcher(fieldName).replaceAll("_$0").toUpperCase();
                dictClass = StdFields.getField(stdName).dictClass();
            }

            return Arrays.stream(dictClass.getEnumConstants())
                    .anyMatch(item -> itemValue.equals(item.value()));
        }
    }
}
