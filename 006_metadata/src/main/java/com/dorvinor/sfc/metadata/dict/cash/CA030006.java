/*
 * Two-entry dictionary for SWIFT incoming items: "1" means post the item (入账), and "0" means no
 * posting is needed.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * SWIFT入账识别
 */
public enum CA030006 implements IDict {
    ITEM_1("入账", null, "1"),
    ITEM_0("不需记账", null, "0");

    public static final String DICT_CODE = "CA030006";
    public static final String DICT_NAME = "SWIFT入账识别";
    public static final String DICT_NAME_EN = "SWIFT_VOSTRO_ACCT_IDENT";

    /**
     * These fields are final and set only in the constructor, so each constant's label and code
     * stay fixed once the enum is loaded.
     */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA030006(String itemName, String itemNameEn, String value) {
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
