/*
 * Stand-in for the platform framework's ListUtils.
 */
package cn.com.yusys.yusp.commons.util.collection;

import java.util.ArrayList;
import java.util.Arrays;

public class ListUtils {

    @SafeVarargs
    public static <T> ArrayList<T> newArrayList(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    private ListUtils() {
    }
}
