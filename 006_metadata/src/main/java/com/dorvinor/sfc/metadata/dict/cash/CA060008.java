/*
 * Defines the business kinds of cash transfer messages as two enum constants, other fund
 * remittance ("1") and bond cash-trade purchase and sale ("2"), each with a null English label.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 资金调拨报文业务种类
 */
public enum CA060008 implements IDict {

    ITEM_1("其他资金汇划", null, "1"),
    ITEM_2("债券市场交易现券买卖",null,"2");

    /**
     * 字典信息 开始
     */
    public static final String DICT_CODE = "CA060008";
    public static final String DICT_NAME = "资金调拨报文业务种类";
    public static final String DICT_NAME_EN = "CASH_TRANS_MSG_BIZ_KIND";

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
     * Assigns the fields without validation; the item accessors below return them unchanged, so
     * itemNameEn() yields null for both items here.
     */
    CA060008(String itemName, String itemNameEn, String value) {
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
