/*
 * Dictionary for large-value incoming handling with three outcomes: post ("1"), return ("0") or
 * hold as an advance receipt ("2").
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 大额入账识别
 */
public enum CA030008 implements IDict {
    ITEM_1("入账", null, "1"),
    ITEM_0("退回", null, "0"),
    /**
     * ITEM_2 is the only entry here with no counterpart in CA030006 or CA030007, which have just
     * the codes "1" and "0".
     */
    ITEM_2("预收", null, "2");

    public static final String DICT_CODE = "CA030008";
    public static final String DICT_NAME = "大额入账识别";
    public static final String DICT_NAME_EN = "HVPS_VOSTRO_ACCT_IDENT";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA030008(String itemName, String itemNameEn, String value) {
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
