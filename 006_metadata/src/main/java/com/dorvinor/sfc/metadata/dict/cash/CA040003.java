/*
 * Names the two posting processing types, ordinary and retroactive, as dictionary items with the
 * two-letter values "CM" and "TB".
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 记账处理类型
 */
public enum CA040003 implements IDict {

    ITEM_CM("普通记账", null, "CM"),
    ITEM_TB("追溯记账", null, "TB"),
    ;

    /**
     * Enum constructors run once per constant during class initialisation, so each item's three
     * fields stay fixed afterwards; itemNameEn is null for both items.
     */
    CA040003(String itemName, String itemNameEn,
             String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public static final String DICT_CODE = "CA040003";

    public static final String DICT_NAME = "记账处理类型";

    public static final String DICT_NAME_EN = "ACCNT_PROC_TYPE";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    public String itemName() {
        return this.itemName;
    }


    public String itemNameEn() {
        return this.itemNameEn;
    }


    public String value() {
        return this.value;
    }
}
