/*
 * Lists the end-of-day cash batch operation types as enum constants, each holding a Chinese label,
 * an English label and a string code; the dictionary code and names are static and are returned
 * the same by every constant.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 日终资金批量处理操作类型
 */
public enum CA060002 implements IDict {

    /**
     * Codes "1" to "6" alternate active collection and batch withdrawal over internal transfer,
     * large-value and SWIFT; itemNameEn is null for all six.
     */
    ITEM_1("日终内转主动划收", null, "1"),
    ITEM_2("日终内转批量提款",null,"2"),
    ITEM_3("日终大额主动划收",null,"3"),
    ITEM_4("日终大额批量提款",null,"4"),
    ITEM_5("日终SWIFT主动划收",null,"5"),
    ITEM_6("日终SWIFT批量提款",null,"6");

    /**
     * 字典信息 开始
     */
    public static final String DICT_CODE = "CA060002";
    public static final String DICT_NAME = "日终资金批量处理操作类型";
    public static final String DICT_NAME_EN = "EOD_CASH_BATCH_PROC_OP_TYPE";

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

    CA060002(String itemName, String itemNameEn, String value) {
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
