/*
 * Holds four trade types as IDict constants: normal trade "0", reverse trade after clearing exit
 * "Q", reverse trade after trade cancellation "W", and contract transfer "T". Each constant stores
 * its label, a null English label and its code. The dictionary-level values are static and shared
 * by all four.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 交易类型
 */
public enum CL200007 implements IDict {
    ITEM_0("正常交易", null, "0"),
    ITEM_Q("清算退出反向交易", null, "Q"),
    ITEM_W("交易撤单反向交易", null, "W"),
    ITEM_T("合约转移交易", null, "T"),
    ;

    public static final String DICT_CODE = "CL200007";
    public static final String DICT_NAME = "交易类型";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL200007(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns the code, not the enum name; for example, ITEM_W.value() is "W".
     */
    @Override
    public String value() {
        return value;
    }

}
