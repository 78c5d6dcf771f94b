/*
 * Marks an interest rate as fixed (FIX) or floating (FLT). Each is a string code with its Chinese
 * name under dictionary RI000047.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000047 implements IDict {

    ITEM_FIX("固定利率", null, "FIX"),

    /**
     * value() returns exactly "FIX" or "FLT". The constant names add only the "ITEM_" prefix.
     */
    ITEM_FLT("浮动利率", null, "FLT");

    public static final String DICT_CODE = "RI000047";
    public static final String DICT_NAME = "利率类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * itemNameEn is null for both constants.
     */
    RI000047(String itemName, String itemNameEn, String value) {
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

    @Override
    public String value() {
        return value;
    }

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }
}
