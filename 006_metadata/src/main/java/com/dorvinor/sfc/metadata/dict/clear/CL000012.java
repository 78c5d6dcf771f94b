/*
 * Funds delivery-method dictionary under code "CL000012". Each item maps a one-letter code to its
 * Chinese label, and the dictionary methods return class-wide constants.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 资金交付方式
 */
public enum CL000012 implements IDict {

    /**
     * The codes are "R" (receivable), "P" (payable) and "S" (settlement funds). "S" and "P" also
     * appear in CL000011 with other meanings, so the dictionary code must travel with the value.
     */
    ITEM_R("应收款", null, "R"),
    ITEM_P("应付款", null, "P"),
    ITEM_S("结算款", null, "S");

    public static final String DICT_CODE = "CL000012";
    public static final String DICT_NAME = "资金交付方式";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL000012(String itemName, String itemNameEn, String value) {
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
