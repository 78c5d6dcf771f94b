/*
 * Stand-in for the platform framework's StringUtils: commons-lang3's StringUtils plus the few
 * helpers the project calls.
 */
package cn.com.yusys.yusp.commons.util;

import java.util.UUID;

public class StringUtils extends org.apache.commons.lang3.StringUtils {

    public static boolean nonEmpty(CharSequence cs) {
        return isNotEmpty(cs);
    }

    /**
     * Camel case to lower case with underscores: "reviewOperNum" gives "review_oper_num".
     */
    public static String hump2Underline(String str) {
        if (isEmpty(str)) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str.length() + 8);
        for (char c : str.toCharArray()) {
            if (Character.isUpperCase(c)) {
                if (sb.length() > 0) {
                    sb.append('_');
                }
                sb.append(Character.toLowerCase(c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * A random UUID; without its dashes (32 characters) when simple is true.
     */
    public static String uuid(boolean simple) {
        String uuid = UUID.randomUUID().toString();
        return simple ? uuid.replace("-", "") : uuid;
    }
}
