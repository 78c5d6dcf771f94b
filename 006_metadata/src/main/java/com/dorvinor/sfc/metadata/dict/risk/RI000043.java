/*
 * Holds the two-value freeze (D) / unfreeze (U) dictionary RI000043. Each code has a Chinese
 * display name.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000043 implements IDict {

    ITEM_D("冻结", null, "D"),

    /**
     * These codes and names repeat ITEM_D and ITEM_U of RI000040. Code that reads a value back
     * must check which dictionary it came from.
     */
    ITEM_U("解冻", null, "U");

    public static final String DICT_CODE = "RI000043";
    public static final String DICT_NAME = "冻结/解冻";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Both constants pass null for itemNameEn.
     */
    RI000043(String itemName, String itemNameEn, String value) {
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
