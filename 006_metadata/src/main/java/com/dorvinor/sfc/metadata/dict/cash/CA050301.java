/*
 * Dictionary CA050301 listing five payable types under codes "1" through "5". The constructor
 * builds each from a Chinese label, a null English label and its code, and static constants hold
 * the dictionary-level code and names.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 应付款类型
 */
public enum CA050301 implements IDict {

    ITEM_1("资金调拨", null, "1"),

    ITEM_2("表内应付款", null, "2"),

    ITEM_3("表外应付款", null, "3"),

    ITEM_4("会员提款", null, "4"),

    ITEM_5("退款", null, "5");

    /** 应付款类型 */
    public static final String DICT_CODE = "CA050301";
    public static final String DICT_NAME = "应付款类型";
    public static final String DICT_NAME_EN = "PAYABLE_CASH_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Enum constructors run once per constant when the class loads, so these fields never change
     * afterward.
     */
    CA050301(String itemName, String itemNameEn, String value) {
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
