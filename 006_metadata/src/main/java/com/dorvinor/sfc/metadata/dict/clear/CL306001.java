/*
 * Defines the two scopes a concentration setting can apply to under tri-party collateral
 * management: a single transaction or all transactions. Each constant maps a Chinese label to a
 * one-letter code, and the IDict accessors return these with the dictionary's code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306001 implements IDict {
    /**
     * The codes are single letters, S and A, rather than the padded digits used by the CL304 and
     * CL305 dictionaries.
     */
    ITEM_S("三方抵押品管理单笔交易", null, "S"),
    ITEM_A("三方抵押品管理所有交易", null, "A");

    public static final String DICT_CODE = "CL306001";
    public static final String DICT_NAME = "集中度适用交易范围";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private CL306001(String itemName, String itemNameEn, String value) {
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

    public String itemName() {
        return itemName;
    }

    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        return value;
    }

}
