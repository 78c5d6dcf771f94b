/*
 * Two-state dictionary for whether a clearing product's stage is done, under code "CL000005". Each
 * item returns its label from itemName() and its code from value().
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 清算品种阶段状态
 */
public enum CL000005 implements IDict {

    /**
     * The codes are the strings "0" (not finished) and "1" (finished), not numbers or booleans.
     * ITEM_1.value() returns "1".
     */
    ITEM_0("未完成", null, "0"),
    ITEM_1("已完成", null, "1");

    public static final String DICT_CODE = "CL000005";
    public static final String DICT_NAME = "清算品种阶段状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * The constructor only stores its three arguments. Both items pass null for the English label,
     * so itemNameEn() is null for each.
     */
    CL000005(String itemName, String itemNameEn, String value) {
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
