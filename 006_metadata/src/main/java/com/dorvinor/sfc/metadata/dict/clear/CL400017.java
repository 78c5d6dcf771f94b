/*
 * Holds the two directions of a collateral bond adjustment as IDict items: swap in, coded "I", and
 * swap out, coded "O". Both are read through the accessors shared by these dictionary enums.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中央债券结算担保券调整类型
 */
public enum CL400017 implements IDict {

    ITEM_I("换入", null, "I"),
    ITEM_O("换出", null, "O");

    public static final String DICT_CODE = "CL400017";
    public static final String DICT_NAME = "中央债券结算担保券调整类型";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL400017(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * The dictionary-level getters read static constants, so they return the same values whichever
     * item they are called on.
     */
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

    @Override
    public String value() {
        return this.value;
    }
}
