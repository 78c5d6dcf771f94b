/*
 * Lists backtest types: margin rate (MRATE), limit (LIMIT) and risk exposure (EXPO). Each code
 * maps to a Chinese display name under dictionary RI000039.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000039 implements IDict {

    ITEM_MRATE("保证金率", null, "MRATE"),

    ITEM_LIMIT("限额", null, "LIMIT"),

    /**
     * Codes are upper-case strings, and value() returns them exactly as written. A lookup on
     * "expo" therefore finds nothing unless the caller normalises case.
     */
    ITEM_EXPO("风险敞口", null, "EXPO");

    public static final String DICT_CODE = "RI000039";
    public static final String DICT_NAME = "回溯测试类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * itemNameEn is always null for these constants.
     */
    RI000039(String itemName, String itemNameEn, String value) {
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
