/*
 * Intraday/end-of-day flag dictionary with two constants, DT and DE. Each constant stores a label,
 * a null English label and a code, and the dict accessors return the shared static values.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 日间日终标识
 */
public enum RI000004 implements IDict {

    ITEM_DT("日间", null, "DT"),
    ITEM_DE("日终", null, "DE");

    public static final String DICT_CODE = "RI000004";
    public static final String DICT_NAME = "日间日终标识";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000004(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * dictCode(), dictName() and dictNameEn() read only static fields, so ITEM_DT and ITEM_DE
     * return identical results from them.
     */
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
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

}
