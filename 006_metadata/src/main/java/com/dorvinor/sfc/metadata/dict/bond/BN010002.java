/*
 * Gives the two balance direction codes, debit and credit, as enum constants. Dictionary metadata
 * comes from the static constants and item data from final fields.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 余额方向
 */
public enum BN010002 implements IDict {

    /**
     * 借方
     */
    ITEM_0("借方", null, "0"),

    /**
     * 贷方
     */
    ITEM_1("贷方", null, "1");

    public static final String DICT_CODE = "BN010002";
    public static final String DICT_NAME = "余额方向";
    public static final String DICT_NAME_EN = "BAL_DIRECTION";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BN010002(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns the stored code, not the constant name: ITEM_1.value() is "1" while ITEM_1.name() is
     * "ITEM_1", so lookups from stored data must compare against value().
     */
    public String value() {
        return value;
    }

}
