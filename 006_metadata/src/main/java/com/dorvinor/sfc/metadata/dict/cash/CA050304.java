/*
 * Dictionary CA050304 with two special payment types coded "1" and "2". Each constant keeps its
 * label and code in final fields set by the constructor, and the IDict accessors read them back.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 特殊支付类型
 */
public enum CA050304 implements IDict {

    ITEM_1("部分支付", null, "1"),

    ITEM_2("指定支付", null, "2");


    /** 特殊支付类型 */
    public static final String DICT_CODE = "CA050304";
    public static final String DICT_NAME = "特殊支付类型";
    public static final String DICT_NAME_EN = "SPECIAL_PAY_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA050304(String itemName, String itemNameEn, String value) {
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
        // No constant supplies an English label, so this is null and only itemName() carries
        // display text.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }
}
