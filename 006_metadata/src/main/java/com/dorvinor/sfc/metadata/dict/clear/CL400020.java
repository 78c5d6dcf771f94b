/*
 * Names the two central bond lending settlement methods as IDict items. Each pairs a Chinese label
 * with the numeric-looking code string that value() returns.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中央债券借贷结算方式
 */
public enum CL400020 implements IDict {

    ITEM_6("券券对付", null, "6"),
    /**
     * This code has two characters, "31", while the other item uses one. Anything storing or
     * parsing these values has to allow more than one character.
     */
    ITEM_31("先有先扣式返券付费解券", null, "31");

    public static final String DICT_CODE = "CL400020";
    public static final String DICT_NAME = "中央债券借贷结算方式";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL400020(String itemName, String itemNameEn, String value) {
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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }
}
