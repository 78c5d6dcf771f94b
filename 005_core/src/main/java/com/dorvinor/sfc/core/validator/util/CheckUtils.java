package com.dorvinor.sfc.core.validator.util;

import com.dorvinor.sfc.core.validator.ValueInfo;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.validation.ConstraintValidatorContext;

import org.springframework.util.ReflectionUtils;

/**
 * 校验器的辅助工具
 */
public class CheckUtils {

    /**
     * The bean being validated, which {@link ValidatorUtils} publishes while its constraints run;
     * null outside a validation.
     */
    public static Object getCurrentBean(ConstraintValidatorContext context) {
        // The bean comes from the value info ValidatorUtils publishes, not from the context.
        ValueInfo info = ValidatorUtils.getCurrentValueInfo();
        return info == null ? null : info.getCurrentBean();
    }

    /**
     * The value of the named field of the object, also a non-public one declared by a superclass;
     * null when the object or the field is missing.
     */
    public static Object getFieldValue(String fieldName, Object obj) {
        if (obj == null) {
            return null;
        }
        // findField searches the class and then its superclasses by name, and returns the first
        // match.
        Field field = ReflectionUtils.findField(obj.getClass(), fieldName);
        if (field == null) {
            return null;
        }
        // The field is made accessible so that private fields can be read as well.
        ReflectionUtils.makeAccessible(field);
        return ReflectionUtils.getField(field, obj);
    }

    /**
     * A date from text as yyyy-MM-dd or yyyyMMdd.
     */
    public static LocalDate getDate(String value) {
        // Exactly 8 characters are read as "20240305"; anything else as "2024-03-05". Null throws
        // NullPointerException and bad text throws DateTimeParseException.
        return value.length() == 8 ? LocalDate.parse(value, DateTimeFormatter.BASIC_ISO_DATE) : LocalDate.parse(value);
    }

    /**
     * Today's date as yyyy-MM-dd.
     */
    public static String getCurrentDate() {
        // The date is taken in the system default time zone.
        return LocalDate.now().toString();
    }

    /**
     * Whether the value is a number, or a text that reads as one.
     */
    public static boolean isNumberType(Object value) {
        // Only numbers and text are parsed, so a Boolean, for example, is false at once.
        if (!(value instanceof Number || value instanceof CharSequence)) {
            return false;
        }
        try {
            // BigDecimal accepts "1E3" and "-0.5" but not surrounding spaces. A Double NaN prints
            // as "NaN" and so gives false.
            new BigDecimal(value.toString());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private CheckUtils() {
    }
}
