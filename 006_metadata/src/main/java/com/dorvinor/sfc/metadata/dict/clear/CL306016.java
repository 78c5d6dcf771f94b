/*
 * Single-item dictionary of tri-party collateral business types; its only entry is central bank
 * reloan tri-party business with code "1". It implements the same IDict accessors as the
 * multi-item dictionaries in this package.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306016 implements IDict {

    ITEM_1("央行再贷款三方业务", "Central Bank Reloan Tri-party Collateral", "1");

    public static final String DICT_CODE = "CL306016";

    public static final String DICT_NAME = "三方抵押品业务类型";

    public static final String DICT_NAME_EN = "";

    CL306016(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * The dictionary-level accessors return static constants, so every item, here just ITEM_1,
     * reports code CL306016 whatever item is asked.
     */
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

    // region 字段值
    private final String itemName;
    private final String itemNameEn;
    private final String value;
    // endregion
}
