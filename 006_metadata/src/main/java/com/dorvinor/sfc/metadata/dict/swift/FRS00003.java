/*
 * Lists the incoming record statuses as four constants with Chinese labels and two-letter codes.
 * All items share one static dictionary code and name.
 */
package com.dorvinor.sfc.metadata.dict.swift;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 来账记录状态
 */
public enum FRS00003 implements IDict {

    ITEM_RG("登记完毕", null, "RG"),

    ITEM_TS("交易成功", null, "TS"),

    ITEM_TF("交易失败", null, "TF"),

    /**
     * DP is labelled "discarded" here, while the same DP code in FRS00002 is labelled "voided".
     * Where codes from both lists meet, compare dictCode() as well as value().
     */
    ITEM_DP("丢弃", null, "DP");

    public static final String DICT_CODE = "FRS00003";

    public static final String DICT_NAME = "来账记录状态";

    public static final String DICT_NAME_EN = "";


    private final String itemName;

    private final String itemNameEn;

    private final String value;


    FRS00003(String itemName, String itemNameEn, String value) {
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
