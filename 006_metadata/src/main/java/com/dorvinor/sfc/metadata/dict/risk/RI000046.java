/*
 * Splits valuation into two categories, rate bonds (IR) and credit bonds (CR). Each is a string
 * code with a Chinese display name in dictionary RI000046.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000046 implements IDict {

    ITEM_IR("利率债", null, "IR"),

    /**
     * No other category code is defined, so lookups on any other value find no constant.
     */
    ITEM_CR("信用债", null, "CR");

    public static final String DICT_CODE = "RI000046";
    public static final String DICT_NAME = "估值类别";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * The English name argument is null for both constants.
     */
    RI000046(String itemName, String itemNameEn, String value) {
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
