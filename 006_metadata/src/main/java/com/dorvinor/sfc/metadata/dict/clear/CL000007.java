/*
 * Trade-status dictionary under code "CL000007". It pairs each label with the string code returned
 * by value(), and the dictionary methods return the class constants.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 成交状态
 */
public enum CL000007 implements IDict {

    /**
     * The two codes differ in form: "F" is a letter for a completed trade and "4" is a digit for a
     * cancelled one. ITEM_4.value() therefore returns the string "4".
     */
    ITEM_F("成交", null, "F"),
    ITEM_4("撤销", null, "4");

    public static final String DICT_CODE = "CL000007";
    public static final String DICT_NAME = "成交状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL000007(String itemName, String itemNameEn, String value) {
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
