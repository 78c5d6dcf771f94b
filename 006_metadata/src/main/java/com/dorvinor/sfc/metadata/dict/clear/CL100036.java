/*
 * Two-state code table for an exception status, "0" normal and "1" abnormal, each constant pairing
 * its code with a Chinese label.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL100036 implements IDict {

    /**
     * Here ordinal() happens to equal the numeric code, 0 and 1, but value() returns strings, so
     * compare with "1".equals(value()) rather than rely on ordinals.
     */
    ITEM_0("正常", null, "0"),
    ITEM_1("异常", null, "1");

    public static final String DICT_CODE = "CL100036";
    public static final String DICT_NAME = "异常状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL100036(String itemName, String itemNameEn, String value) {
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
