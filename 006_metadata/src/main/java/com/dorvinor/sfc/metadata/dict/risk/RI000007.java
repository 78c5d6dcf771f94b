/*
 * Interest-calculation method dictionary with two constants: SC, labelled simple/compound, and CC,
 * labelled continuous compounding.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 计息方式
 */
public enum RI000007 implements IDict {

    /**
     * SC covers both simple and compound interest under one code, so this dictionary alone cannot
     * tell those two apart.
     */
    ITEM_SC("单利/复利", null, "SC"),
    ITEM_CC("连续复利", null, "CC");

    public static final String DICT_CODE = "RI000007";
    public static final String DICT_NAME = "计息方式";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Fields are final and set only here, so each constant is immutable once the enum is loaded.
     */
    RI000007(String itemName, String itemNameEn, String value) {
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
