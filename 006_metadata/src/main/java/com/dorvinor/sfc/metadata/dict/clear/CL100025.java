/*
 * Fixed code table for an operation direction (buyer, seller, clearing house): each constant pairs
 * a Chinese label with the short code held in value(), and the static DICT_* constants name the
 * table as a whole.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL100025 implements IDict {

    ITEM_B("买方", null, "B"),
    ITEM_S("卖方", null, "S"),
    ITEM_C("清算所", null, "C");

    public static final String DICT_CODE = "CL100025";
    public static final String DICT_NAME = "操作方向";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Code to store or compare, e.g. ITEM_S gives "S", while name() would give "ITEM_S" instead.
     */
    private final String value;

    CL100025(String itemName, String itemNameEn, String value) {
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
