/*
 * Holds the put/call flag as IDict constants with codes "P" and "C". The item labels are already
 * the English words Put and Call, yet the English-label field is still null for both.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 看涨/看跌
 */
public enum CL200002 implements IDict {
    /**
     * Put is declared before Call, so values() lists ITEM_P first and ITEM_P.ordinal() is 0.
     */
    ITEM_P("Put", null, "P"),
    ITEM_C("Call", null, "C"),
    ;

    public static final String DICT_CODE = "CL200002";
    public static final String DICT_NAME = "看涨/看跌";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL200002(String itemName, String itemNameEn, String value) {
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
