/*
 * Defines the department items of dictionary ST100110 as two enum constants with codes "20" and
 * "22"; each constant's names and code are fixed at construction and read through the item
 * getters.
 */
package com.dorvinor.sfc.metadata.dict.stp;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 部门
 * 部门(ST100110)，会员操作员部(20)、应急操作员部(22)
 */
public enum ST100110 implements IDict {
    /** 会员操作员部 */
    ITEM_20("会员操作员部", null, "20"),
    /** 应急操作员部 */
    ITEM_22("应急操作员部", null, "22");

    public static final String DICT_CODE = "ST100110";
    public static final String DICT_NAME = "部门";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ST100110(String itemName, String itemNameEn, String value) {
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
        // Codes are not contiguous: no constant here returns "21", and ITEM_22 has ordinal 1.
        return value;
    }
}
