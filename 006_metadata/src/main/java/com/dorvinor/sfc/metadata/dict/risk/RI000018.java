/*
 * Value-calculation basis dictionary with seven two-digit codes from 01 to 07. Each code names the
 * price or amount a value is computed from: net valuation price, end-of-day full price, adjusted
 * full price, issue price, valuation remaining principal, face amount, and remaining principal per
 * hundred.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 价值计算基础
 */
public enum RI000018 implements IDict {

    /**
     * Codes keep their leading zero as strings, so value() for ITEM_01 is "01", and parsing it to
     * an int gives 1, which no longer matches the stored code.
     */
    ITEM_01("估价净价",null,"01"),
    ITEM_02("日终估价全价",null,"02"),
    ITEM_03("经调整的估价全价",null,"03"),
    ITEM_04("发行价格",null,"04"),
    ITEM_05("估值剩余本金",null,"05"),
    ITEM_06("面额",null,"06"),
    ITEM_07("百元剩余本金",null,"07"),
    ;
    public static final String DICT_CODE = "RI000018";
    public static final String DICT_NAME = "价值计算基础";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000018(String itemName, String itemNameEn, String value) {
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
