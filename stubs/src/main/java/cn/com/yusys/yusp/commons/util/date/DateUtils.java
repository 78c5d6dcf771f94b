/*
 * Stand-in for the platform framework's DateUtils, on commons-lang3.
 */
package cn.com.yusys.yusp.commons.util.date;

import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;

public class DateUtils {

    public static final String PATTERN_DEFAULT = "yyyy-MM-dd";

    public static Date addDay(Date date, int days) {
        return org.apache.commons.lang3.time.DateUtils.addDays(date, days);
    }

    /**
     * The date in the pattern, in the system time zone; null for no date.
     */
    public static String formatDate(Date date, String pattern) {
        return date == null ? null : DateFormatUtils.format(date, pattern);
    }

    /**
     * The day of a yyyy-MM-dd or yyyyMMdd text; null for any other text.
     */
    public static Date parseDateByDef(String text) {
        if (StringUtils.isBlank(text)) {
            return null;
        }
        try {
            return org.apache.commons.lang3.time.DateUtils.parseDateStrictly(text, PATTERN_DEFAULT, "yyyyMMdd");
        } catch (ParseException e) {
            return null;
        }
    }

    private DateUtils() {
    }
}
