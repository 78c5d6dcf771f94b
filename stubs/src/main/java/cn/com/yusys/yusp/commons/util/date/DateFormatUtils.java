/*
 * Stand-in for the platform framework's DateFormatUtils.
 */
package cn.com.yusys.yusp.commons.util.date;

import java.time.LocalDateTime;
import java.time.ZoneId;

public class DateFormatUtils {

    /**
     * The current date and time in the given zone; the system zone when none is given.
     */
    public static LocalDateTime zone(String zoneId) {
        return LocalDateTime.now(zoneId == null || zoneId.isEmpty() ? ZoneId.systemDefault() : ZoneId.of(zoneId));
    }

    private DateFormatUtils() {
    }
}
