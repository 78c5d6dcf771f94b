/*
 * Models whether a record is cancelled, coded "Y", or not cancelled, coded "N", as a two-item
 * IDict with Chinese labels and null English labels.
 */
package com.dorvinor.sfc.metadata.dict.clear_coll;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 注销状态
 */
public enum CL300012 implements IDict {

    ITEM_Y("已注销", null, "Y"),
    /**
     * The constant name uses the full-width letter Ｎ; the code is the ASCII "N".
     */
    ITEM_Ｎ("未注销", null, "N");

    public static final String DICT_CODE = "CL300012";
    public static final String DICT_NAME = "注销状态";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL300012(String itemName, String itemNameEn, String value) {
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

    /**
     * To look up an item from a stored code, compare against each constant's value(), because the
     * constant names do not all match their ASCII codes.
     */
    @Override
    public String value() {
        return this.value;
    }
}
