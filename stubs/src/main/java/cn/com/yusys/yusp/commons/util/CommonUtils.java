/*
 * Stand-in for the platform framework's CommonUtils.
 */
package cn.com.yusys.yusp.commons.util;

public class CommonUtils {

    public static boolean nonNullOrEmpty(Object obj) {
        return !ObjectUtils.isNullOrEmpty(obj);
    }
}
