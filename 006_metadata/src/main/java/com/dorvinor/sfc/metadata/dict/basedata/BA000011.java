/*
 * Supplies the two ways a start date offset can be counted: by natural day with code "N" or by
 * business day with code "B". The IDict accessors return the fields set in the constructor.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 启动日期偏移类型

 */
public enum BA000011 implements IDict {
    /**
     * values() and ordinal() follow declaration order, so reordering these items changes them;
     * value() stays the same.
     */
    ITEM_N("按自然日",null,"N"),
    ITEM_B("按营业日",null,"B");

    public static final String DICT_CODE = "BA000011";
    public static final String DICT_NAME = "启动日期偏移类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BA000011(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    public String itemName() {
        return itemName;
    }

    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        return value;
    }
}
