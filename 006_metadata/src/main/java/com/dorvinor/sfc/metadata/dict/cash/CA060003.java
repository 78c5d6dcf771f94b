/*
 * Enumerates cash transfer types, each constant pairing a Chinese label with a one-digit string
 * code and a null English label; the class-level dictionary constants are shared by all seven
 * items.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 资金调拨类型
 */
public enum CA060003 implements IDict {

    ITEM_1("人工资金调拨", null, "1"),
    ITEM_2("自动资金调拨",null,"2"),
    ITEM_3("兑付兑息资金调拨",null,"3"),
    ITEM_4("日终资金调拨",null,"4"),
    ITEM_5("按金额日终调拨",null,"5"),
    ITEM_6("日初资金调拨",null,"6"),
    ITEM_7("CIPS注资调拨",null,"7");

    /**
     * 字典信息 开始
     */
    public static final String DICT_CODE = "CA060003";
    public static final String DICT_NAME = "资金调拨类型";
    public static final String DICT_NAME_EN = "CASH_TRANS_TYPE";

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
     * Copies the arguments into final fields with no checks; since the fields are final and set
     * only here, each item's label and code ("1" through "7") are fixed for the life of the
     * program.
     */
    CA060003(String itemName, String itemNameEn, String value) {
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
