/*
 * Defines dictionary FRN00007 as an enum of two items valued QC00 and QC01. Each constant holds a
 * display name, a null English name and its value, and the accessors return those fields or the
 * class-level code and names.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 队列调整类型
 */
public enum FRN00007 implements IDict {
    /**
     * The two items are declared in value order, so their ordinals 0 and 1 match the number in
     * QC00 and QC01.
     */
    ITEM_QC00("调整至队首", null, "QC00"),
    ITEM_QC01("调整至队尾", null, "QC01");

    public static final String DICT_CODE = "FRN00007";
    public static final String DICT_NAME = "队列调整类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FRN00007(String itemName, String itemNameEn, String value) {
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
