/*
 * Lists three transaction status categories as dictionary items: general trade, foreign exchange
 * trade and central bond lending settlement instruction status. Each carries a Chinese name, a
 * null English name and a two-digit code from "01" to "03".
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 交易状态类型 字典：RI000106
 */
public enum RI000106 implements IDict {

    /**
     * 交易状态
     */
    ITEM_01("交易状态", null, "01"),
    /**
     * 外汇交易状态
     */
    ITEM_02("外汇交易状态", null, "02"),
    /**
     * 中央债券借贷结算指令状态
     */
    ITEM_03("中央债券借贷结算指令状态", null, "03");

    public static final String DICT_CODE = "RI000106";
    public static final String DICT_NAME = "交易状态类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Enum constructors run once per constant at class initialization, so these fields are fixed
     * afterwards and shared by all callers.
     */
    RI000106(String itemName, String itemNameEn, String value) {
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
