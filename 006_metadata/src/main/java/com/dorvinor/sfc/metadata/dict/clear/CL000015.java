/*
 * Dictionary of source-trade processing states under code "CL000015". Each item pairs a Chinese
 * label with a one-character code, and the dictionary methods return class constants for every
 * item.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 源交易状态
 */
public enum CL000015 implements IDict {

    /**
     * "0" is unprocessed, "1" is processed and "X" is voided. Only these three strings match an
     * item's value(), so any other stored state resolves to no item.
     */
    ITEM_0("未处理", null, "0"),
    ITEM_1("已处理", null, "1"),
    ITEM_X("作废", null, "X");

    public static final String DICT_CODE = "CL000015";
    public static final String DICT_NAME = "源交易状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL000015(String itemName, String itemNameEn, String value) {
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
