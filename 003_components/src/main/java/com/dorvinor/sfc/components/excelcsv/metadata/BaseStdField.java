/*
 * Enum of basic standard field definitions, each carrying a Chinese display name, a column length
 * and precision, a Java value type and an optional dictionary class. StdFields registers every
 * constant under its constant name, so getField("CCY_ID") returns the currency entry below.
 */
package com.dorvinor.sfc.components.excelcsv.metadata;

/**
 * 基础字段定义。
 */
public enum BaseStdField implements IStdField {

    /**
     * Constructor order is display name, length, precision, value type, dictionary class; a null
     * dictionary class means the field has no dictionary.
     */
    REMARK("备注", 500, 0, String.class, null),
    REVIEW_ID("复核ID", 20, 0, Object.class, null),

    CCY_ID("币种", 3, 0, String.class, BA000024.class),
    ;

    private final String nameCn;
    private final int length;
    private final int precision;
    private final Class<?> valueType;
    private final Class<? extends IDict> dictClass;

    BaseStdField(String nameCn, int length, int precision, Class<?> valueType, Class<? extends IDict> dictClass) {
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
