/*
 * Holds the two participant states, normal with code "0" and cancelled with code "X", as
 * dictionary items.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 参与者状态
 */
public enum ME000012 implements IDict {
    /**
     * Codes are strings, so "0" must be compared as text rather than parsed as a number.
     */
    ITEM_0("正常", null, "0"),
    ITEM_X("注销", null, "X");


    /**
     * ME000013 and ME000014 use the same codes and labels, so a stored "0" or "X" is only
     * meaningful together with DICT_CODE "ME000012".
     */
    public static final String DICT_CODE = "ME000012";
    public static final String DICT_NAME = "参与者状态";
    public static final String DICT_NAME_EN = "";


    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ME000012(String itemName, String itemNameEn, String value) {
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
