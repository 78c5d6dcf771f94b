/*
 * Names the risk monitoring parameters used for graded warnings, coded "M0001" to "M0004". They
 * are risk exposure share, margin tolerance share, bond net concentration and cross-border FX
 * single-day clearing limit share. Each maps to a Chinese name under RI000051.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000051 implements IDict {

    ITEM_M0001("风险敞口占比", null, "M0001"),

    ITEM_M0002("保证金容忍度占比", null, "M0002"),

    ITEM_M0003("债券净额集中度", null, "M0003"),

    /**
     * Codes are fixed-width strings with four digits after "M", so "M4" does not match ITEM_M0004.
     */
    ITEM_M0004("跨境外汇单日清算限额占比", null, "M0004");

    public static final String DICT_CODE = "RI000051";
    public static final String DICT_NAME = "分级预警风险监测参数名称";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * itemNameEn is null for all four parameters.
     */
    RI000051(String itemName, String itemNameEn, String value) {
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
    public String value() {
        return value;
    }

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }
}
