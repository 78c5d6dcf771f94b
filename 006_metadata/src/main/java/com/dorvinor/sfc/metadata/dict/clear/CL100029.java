/*
 * Two-state code table for pledge status, with "0" for normal and "X" for voided; each constant
 * holds a Chinese label, a null English label and its code.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL100029 implements IDict {

    /**
     * The normal state's code is the string "0", not a number, so it has to be matched with equals
     * on value(), not as an int.
     */
    ITEM_0("正常", null, "0"),
    ITEM_X("作废", null, "X");

    public static final String DICT_CODE = "CL100029";
    public static final String DICT_NAME = "质押状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL100029(String itemName, String itemNameEn, String value) {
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
