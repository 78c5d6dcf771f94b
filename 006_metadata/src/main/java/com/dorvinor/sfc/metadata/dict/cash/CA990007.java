/*
 * Two-entry code list that tells self-operated funds from funds held as agent, as the Chinese
 * labels show. For the dictionary-level methods every constant returns the same static fields, and
 * each constant adds its own label and code.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>资金代理属性 <b><i>CA990007</i></b></p>
 *
 */
public enum CA990007 implements IDict {
    ITEM_1("自营", null, "1"),
    ITEM_2("代理", null, "2")
    ;

    public static final String DICT_CODE = "CA990007";
    public static final String DICT_NAME = "资金代理属性";
    public static final String DICT_NAME_EN = "CASH_AGENCY_ATTR";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private CA990007(String itemName, String itemNameEn, String value) {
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
        // Every item is built with a null English name, so itemNameEn here always returns null and
        // callers must handle that.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }
}
