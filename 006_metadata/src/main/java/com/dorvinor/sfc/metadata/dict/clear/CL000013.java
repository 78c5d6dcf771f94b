/*
 * Dictionary of trade settlement instruction types under code "CL000013". Each item pairs a
 * one-letter code with a Chinese label, and the dictionary-level methods return the static
 * constants.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL000013 implements IDict {

    /**
     * Each item uses a distinct letter: "T" is a bond trade instruction, "R" is collateral
     * replacement, "C" is re-pledge and "D" is a defaulted-bond trade. ITEM_C.value() returns "C".
     */
    ITEM_T("债券交易指令", null, "T"),
    ITEM_R("质押券替换指令", null, "R"),
    ITEM_C("转质押指令", null, "C"),
    ITEM_D("违约券交易指令", null, "D");

    public static final String DICT_CODE = "CL000013";
    public static final String DICT_NAME = "交易结算指令类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL000013(String itemName, String itemNameEn, String value) {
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
