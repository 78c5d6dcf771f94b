/*
 * Market-making type dictionary under code "CL000009". Each of its three items pairs a Chinese
 * label with a one-digit string code, and the dictionary-level methods return class constants.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 做市Id：1表示非做市、4表示做市买方、5表示做市卖方
 */
public enum CL000009 implements IDict {

    /**
     * The code set has gaps: "1" is non-market-making, "4" is buy-side and "5" is sell-side, and
     * no item carries "2" or "3". The header comment matches these three codes.
     */
    ITEM_1("非做市", null, "1"),
    ITEM_4("买方做市", null, "4"),
    ITEM_5("卖方做市", null, "5");

    public static final String DICT_CODE = "CL000009";
    public static final String DICT_NAME = "做市类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL000009(String itemName, String itemNameEn, String value) {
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
