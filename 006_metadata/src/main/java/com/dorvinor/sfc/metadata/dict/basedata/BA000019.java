/*
 * Classifies a calendar date as holiday "H" or business day "B" through the IDict accessors. The
 * enum holds no date logic, only the labels and codes.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 日历状态

 */
public enum BA000019 implements IDict {
    /**
     * Declaration order puts "H" before "B", so values() lists the holiday item first and ITEM_H
     * has ordinal 0.
     */
    ITEM_H("节假日",null,"H"),
    ITEM_B("营业日",null,"B");

    public static final String DICT_CODE = "BA000019";
    public static final String DICT_NAME = "日历状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BA000019(String itemName, String itemNameEn, String value) {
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
