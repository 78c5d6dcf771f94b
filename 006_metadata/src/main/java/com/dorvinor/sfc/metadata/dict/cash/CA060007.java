/*
 * Defines the business types of cash transfer messages, interbank fund remittance ("1") and bond
 * market trade settlement ("2"), as enum constants with null English labels and static dictionary
 * metadata.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 资金调拨报文业务类型
 */
public enum CA060007 implements IDict {

    ITEM_1("行间资金汇划", null, "1"),
    ITEM_2("债券市场交易结算",null,"2");

    /**
     * 字典信息 开始
     */
    public static final String DICT_CODE = "CA060007";
    public static final String DICT_NAME = "资金调拨报文业务类型";
    public static final String DICT_NAME_EN = "CASH_TRANS_MSG_BIZ_TYPE";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }
    /**
     * 字典信息 结束
     */

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Stores each argument in a final field; because enum constructors run once per constant
     * during class initialisation, both items are fully built before any accessor can be called.
     */
    CA060007(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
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
