/*
 * Defines two foreign-exchange clearing fields as enum constants. Each constant stores a Chinese
 * display name, length, precision, value type and dictionary class, and the IStdField accessors
 * return those stored values unchanged. Unlike date fields elsewhere, both constants here name a
 * dictionary class, so dictClass() is non-null for every value of this enum.
 */
package com.dorvinor.sfc.metadata.field.clear_fx;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IStdField;
import com.dorvinor.sfc.metadata.dict.base.CO000001;
import com.dorvinor.sfc.metadata.dict.clear_fx.CL200041;

public enum Clear_fxStdField implements IStdField {
    /**
     * These are fixed-width String codes of 1 and 5 characters. Precision 0 reflects that neither
     * holds a number.
     */
    BRING_INTO_FLAG("是否纳入", 1, 0, String.class, CO000001.class),
    FX_TRADE_KIND("外汇交易品种", 5, 0, String.class, CL200041.class);


    private final String nameCn;
    private final int length;
    private final int precision;
    private final Class<?> valueType;
    private final Class<? extends IDict> dictClass;

    Clear_fxStdField(String nameCn, int length, int precision, Class<?> valueType, Class<? extends IDict> dictClass) {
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
