/*
 * Yes/no permission flag dictionary under code "CL000006". Each item carries a Chinese label and a
 * one-letter code, and the dictionary-level methods return the same constants for both items.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL000006 implements IDict {

    /**
     * Only "Y" (allowed) and "N" (not allowed) exist. Any other stored string, lowercase "y"
     * included, matches neither item's value().
     */
    ITEM_Y("允许", null, "Y"),
    ITEM_N("不允许", null, "N");

    public static final String DICT_CODE = "CL000006";
    public static final String DICT_NAME = "允许标志";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL000006(String itemName, String itemNameEn, String value) {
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
