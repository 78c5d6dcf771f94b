/*
 * Fixed list of charge-notice and charge-refund type codes. Each constant pairs a Chinese display
 * name with the code CT00 or CT01, and dictCode and dictName return the list-wide code and name
 * constants.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 计费与返还类型
 *
 */
public enum FRN00049 implements IDict {

    ITEM_CT00("收费通知", null, "CT00"),

    ITEM_CT01("收费返还", null, "CT01");


    public static final String DICT_CODE = "FRN00049";
    public static final String DICT_NAME = "计费与返还类型";
    public static final String DICT_NAME_EN = "";

    private FRN00049(String itemName, String itemNameEn, String value) {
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

    private final String itemName;
    private final String itemNameEn;
    /**
     * Code string returned by value(), e.g. ITEM_CT01 gives CT01. itemNameEn is null for both
     * entries, so callers reading the English name must handle null.
     */
    private final String value;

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
