/*
 * Holds the option premium types as IDict constants: "P" for Pips and "T" for Term%. Labels are
 * stored exactly as given, so itemName() of ITEM_T returns the text including the percent sign.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 期权费类型
 */
public enum CL200004 implements IDict {
    ITEM_P("Pips", null, "P"),
    ITEM_T("Term%", null, "T"),
    ;

    public static final String DICT_CODE = "CL200004";
    public static final String DICT_NAME = "期权费类型";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Assigns the three final fields once. Nothing in the enum changes them afterwards, so each
     * accessor returns its constructor argument.
     */
    CL200004(String itemName, String itemNameEn, String value) {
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
