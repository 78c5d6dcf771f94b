/*
 * Two-entry code table for the bond delivery type, "T" for receipt/payment delivery and "P" for
 * pledge, each with a Chinese label and no English label.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL100028 implements IDict {

    ITEM_T("收付", null, "T"),
    ITEM_P("质押", null, "P");

    public static final String DICT_CODE = "CL100028";
    public static final String DICT_NAME = "债券交付类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Stores the three arguments unchanged; the enum is immutable because every field is final and
     * no setter exists.
     */
    CL100028(String itemName, String itemNameEn, String value) {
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
