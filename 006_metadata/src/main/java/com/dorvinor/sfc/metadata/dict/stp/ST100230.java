/*
 * Models the leaf-node flag of dictionary ST100230 with two constants, no "0" and yes "1", each
 * returning its Chinese name, a null English name and its string code.
 */
package com.dorvinor.sfc.metadata.dict.stp;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 是否是叶子节点
 * 是否是叶子节点(ST100230)，否(0)、是(1)
 */
public enum ST100230 implements IDict {
    /** 否 */
    ITEM_0("否", null, "0"),
    /** 是 */
    ITEM_1("是", null, "1");

    public static final String DICT_CODE = "ST100230";
    public static final String DICT_NAME = "是否是叶子节点";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Stored as a String, so a leaf check compares value() with "1" rather than testing a boolean;
     * for ITEM_0 it returns "0".
     */
    private final String value;

    ST100230(String itemName, String itemNameEn, String value) {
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
