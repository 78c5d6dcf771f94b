/*
 * Names the five stages of the risk business day as dictionary items: pre-open, intraday,
 * post-close, end of day and day switch. Each has a Chinese label, a null English label and a
 * two-digit code.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 风控业务流程阶段 字典：RI000108
 */
public enum RI000108 implements IDict {

    /**
     * 开市前
     */
    ITEM_01("开市前", null, "01"),
    /**
     * 日间
     */
    ITEM_02("日间", null, "02"),
    /**
     * 闭市后
     */
    ITEM_03("闭市后", null, "03"),
    /**
     * 日终
     */
    ITEM_04("日终", null, "04"),
    /**
     * 日切
     */
    ITEM_05("日切", null, "05");

    public static final String DICT_CODE = "RI000108";
    public static final String DICT_NAME = "风控业务流程阶段";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000108(String itemName, String itemNameEn, String value) {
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

    /**
     * Codes follow declaration order, "01" for ITEM_01 through "05" for ITEM_05, so ordinal() plus
     * one matches the numeric code, though the value itself is a string.
     */
    @Override
    public String value() {
        return value;
    }

}
