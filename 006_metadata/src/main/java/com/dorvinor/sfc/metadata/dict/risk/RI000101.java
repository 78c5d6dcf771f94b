/*
 * Lists the five circulation venues as dictionary items with a Chinese display name, a null
 * English name and a two-digit code. The shared dictionary code and name are reported through
 * instance methods that return the static constants whichever item they are called on.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 风控流通场所 字典：RI000101
 */
public enum RI000101 implements IDict {

    /**
     * 银行间
     */
    ITEM_01("银行间", null, "01"),
    /**
     * 柜台市场
     */
    ITEM_02("柜台市场", null, "02"),
    /**
     * 上交所
     */
    ITEM_03("上交所", null, "03"),
    /**
     * 深交所
     */
    ITEM_04("深交所", null, "04"),
    /**
     * 其他
     */
    ITEM_05("其他", null, "05");

    public static final String DICT_CODE = "RI000101";
    public static final String DICT_NAME = "风控流通场所";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000101(String itemName, String itemNameEn, String value) {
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
     * Codes run "01" to "05" in declaration order, so ITEM_05 (其他) returns "05".
     */
    @Override
    public String value() {
        return value;
    }
}
