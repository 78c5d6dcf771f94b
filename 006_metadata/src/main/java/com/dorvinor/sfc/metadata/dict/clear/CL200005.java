/*
 * Holds the two delivery methods as IDict constants: full delivery with code "F" and difference
 * delivery with code "D". The dictionary code and names are static, so every constant reports the
 * same dictionary identity.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 交割方式
 */
public enum CL200005 implements IDict {
    ITEM_F("全额交割", null, "F"),
    ITEM_D("差额交割", null, "D"),
    ;

    public static final String DICT_CODE = "CL200005";
    public static final String DICT_NAME = "交割方式";
    public static final String DICT_NAME_EN = "";
    /**
     * Per-constant final fields, filled only by the constructor. itemNameEn receives null for both
     * items.
     */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL200005(String itemName, String itemNameEn, String value) {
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
