/*
 * Lists top-up and release types: receivable (R), payable (P), freeze (D) and unfreeze (U). The
 * one-letter codes map to Chinese names under dictionary RI000040.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000040 implements IDict {

    ITEM_R("应收", null, "R"),

    ITEM_P("应付", null, "P"),

    ITEM_D("冻结", null, "D"),

    /**
     * Codes "D" and "U" carry the same names in RI000043. A stored value therefore identifies its
     * constant only when paired with dictCode().
     */
    ITEM_U("解冻", null, "U");

    public static final String DICT_CODE = "RI000040";
    public static final String DICT_NAME = "追加释放类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * itemNameEn is null for all four constants.
     */
    RI000040(String itemName, String itemNameEn, String value) {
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
    public String value() {
        return value;
    }

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }
}
