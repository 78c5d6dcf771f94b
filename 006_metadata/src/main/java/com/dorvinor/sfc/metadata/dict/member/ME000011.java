/*
 * Lists identity document types (identity card, passport and other) as dictionary items with the
 * one-letter codes I, P and O.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 证件类型
 */
public enum ME000011 implements IDict {
    /**
     * These items have no doc comments. The first constructor argument is the label, the second is
     * null for all three items, and the third is the code that value() returns.
     */
    ITEM_I("身份证", null, "I"),
    ITEM_P("护照", null, "P"),
    ITEM_O("其他", null, "O");


    public static final String DICT_CODE = "ME000011";
    public static final String DICT_NAME = "证件类型";
    public static final String DICT_NAME_EN = "";


    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ME000011(String itemName, String itemNameEn, String value) {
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
