/*
 * Static registry from a field's constant name to its IStdField, filled once at class load from
 * BaseStdField; getField returns null for any name that was not registered.
 */
package com.dorvinor.sfc.components.excelcsv.metadata;

import java.util.HashMap;

public class StdFields {

    private static final HashMap<String, IStdField> FIELD_MAPPING = new HashMap<>(1000);

    static {
        register(BaseStdField.values());
    }

    private static <T extends IStdField> void register(T[] fields) {
        for (T t : fields) {
            FIELD_MAPPING.put(t.name(), t);
        }
    }

    public static IStdField getField(String fieldName) {
        return FIELD_MAPPING.get(fieldName);
    }

    private StdFields() {
    }
}
