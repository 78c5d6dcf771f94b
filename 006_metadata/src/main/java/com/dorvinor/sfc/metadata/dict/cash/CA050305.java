/*
 * Dictionary CA050305 with two options, code "N" and code "0". Each constant fixes its Chinese
 * label, a null English label and its code in final fields, and dictCode and the other dictionary
 * accessors return the static constants.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 先收后付类型
 */
public enum CA050305 implements IDict {

    ITEM_N("否", null, "N"),

    /**
     * The code is the digit zero, not the letter O, while its label is the text T+0.
     */
    ITEM_0("T+0", null, "0");

    /** 先收后付类型 */
    public static final String DICT_CODE = "CA050305";
    public static final String DICT_NAME = "先收后付类型";
    public static final String DICT_NAME_EN = "PAY_AFTER_RECV_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA050305(String itemName, String itemNameEn, String value) {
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
