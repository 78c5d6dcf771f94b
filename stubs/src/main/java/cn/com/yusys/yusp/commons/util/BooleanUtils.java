/*
 * Stand-in for the platform framework's BooleanUtils: commons-lang3's BooleanUtils.
 */
package cn.com.yusys.yusp.commons.util;

public class BooleanUtils extends org.apache.commons.lang3.BooleanUtils {
}
