/*
 * Four-state code list for the effect status of cash items: not yet effective, effective,
 * cancelled or expired. Each constant carries a label and a code, and the dictionary methods
 * return the shared static fields.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>资金生效状态 <b><i>CA990008</i></b></p>
 *
 */
public enum CA990008 implements IDict {
    ITEM_0("未生效", null, "0"),
    ITEM_1("已生效", null, "1"),
    ITEM_2("已注销", null, "2"),
    /**
     * Codes are the strings 0 to 3 in declaration order, so ordinal() matches the numeric code in
     * every case here. ITEM_3.value() is still the string 3, not an int.
     */
    ITEM_3("已失效", null, "3")
    ;

    public static final String DICT_CODE = "CA990008";
    public static final String DICT_NAME = "资金生效状态";
    public static final String DICT_NAME_EN = "CASH_EFFECT_STATUS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private CA990008(String itemName, String itemNameEn, String value) {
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
