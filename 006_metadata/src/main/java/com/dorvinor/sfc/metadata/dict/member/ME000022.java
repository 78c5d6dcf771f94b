/*
 * Lists the CRMU participation modes, core dealer ("1"), dealer ("2") and non-dealer ("3"), as
 * dictionary items.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * CRMU参与方式
 */
public enum ME000022 implements IDict {
    /**
     * 核心交易商
     */
    ITEM_1("核心交易商", null, "1"),
    /**
     * 交易商
     */
    ITEM_2("交易商", null, "2"),
    /**
     * 非交易商
     */
    ITEM_3("非交易商", null, "3");


    /**
     * The three dictionary constants are public static, so code can refer to ME000022.DICT_CODE
     * without picking an item. dictCode() returns the same string from any item.
     */
    public static final String DICT_CODE = "ME000022";
    public static final String DICT_NAME = "CRMU参与方式";
    public static final String DICT_NAME_EN = "";


    /**
     * value() returns the digit as a String such as "1", not an int, so comparisons must use
     * string equality.
     */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ME000022(String itemName, String itemNameEn, String value) {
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
