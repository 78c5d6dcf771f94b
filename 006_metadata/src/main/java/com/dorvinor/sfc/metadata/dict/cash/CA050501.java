/*
 * Dictionary CA050501 with three posting statuses coded "W", "S" and "N". Each constant stores a
 * Chinese label, a null English label and its code, and static constants name the dictionary
 * itself.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 结息入账状态
 */
public enum CA050501 implements IDict {

    ITEM_W("未入账", null, "W"),

    ITEM_S("已入账", null, "S"),

    ITEM_N("不需入账", null, "N");

    /** 结息入账状态 */
    public static final String DICT_CODE = "CA050501";
    public static final String DICT_NAME = "结息入账状态";
    public static final String DICT_NAME_EN = "INTRST_SETTLEMENT_VOSTRO_ACCT_STATUS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA050501(String itemName, String itemNameEn, String value) {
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
        // A status is found from its stored code by scanning values() and comparing this string;
        // valueOf would need the constant name, such as ITEM_W.
        return value;
    }
}
