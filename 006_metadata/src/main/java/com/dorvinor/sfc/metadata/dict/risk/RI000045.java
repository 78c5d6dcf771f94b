/*
 * Lists interest payment methods: bullet repayment at maturity "01", coupon-bearing "02" and
 * discount "03". Each is a string code with a Chinese name under RI000045.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000045 implements IDict {

    ITEM_01("到期一次还本付息", null, "01"),

    ITEM_02("附息", null, "02"),

    /**
     * Codes are zero-padded strings, so a numeric 3 must be formatted as "03" before comparison.
     */
    ITEM_03("贴现", null, "03");

    public static final String DICT_CODE = "RI000045";
    public static final String DICT_NAME = "付息方式";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * All three constants store null as itemNameEn.
     */
    RI000045(String itemName, String itemNameEn, String value) {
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
