/*
 * Defines two date fields as enum constants. Each constant fixes a Chinese display name, a length,
 * a precision, a value type and an optional dictionary class. Callers read these through the
 * IStdField accessors, which just return the final values set in the constructor, so no call order
 * matters.
 */
package com.dorvinor.sfc.metadata.field.clear_clb;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IStdField;

import java.time.LocalDate;

public enum Clear_clbStdField implements IStdField {
    /**
     * Both dates use 0 for length and precision and null for the dictionary, so callers reading
     * dictClass() must handle null here.
     */
    BEGIN_COUPON_DATE("开始付息日", 0, 0, LocalDate.class, null),
    END_COUPON_DATE("结束付息日", 0, 0, LocalDate.class, null);


    private final String nameCn;
    private final int length;
    private final int precision;
    private final Class<?> valueType;
    private final Class<? extends IDict> dictClass;

    Clear_clbStdField(String nameCn, int length, int precision, Class<?> valueType, Class<? extends IDict> dictClass) {
        this.nameCn = nameCn;
        this.length = length;
        this.precision = precision;
        this.valueType = valueType;
        this.dictClass = dictClass;
    }

    @Override
    public String nameCn() {
        return nameCn;
    }

    @Override
    public Class<? extends IDict> dictClass() {
        return dictClass;
    }

    @Override
    public int length() {
        return length;
    }

    @Override
    public int precision() {
        return precision;
    }

    @Override
    public Class<?> valueType() {
        return valueType;
    }
}
