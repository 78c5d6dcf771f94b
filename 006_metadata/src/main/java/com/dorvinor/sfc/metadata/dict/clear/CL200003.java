/*
 * Holds the exercise style as IDict constants: European with code "E" and American with code "A".
 * Each constant's label, null English label and code sit in final fields, and the accessors return
 * them unchanged.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 行权方式
 */
public enum CL200003 implements IDict {
    ITEM_E("欧式", null, "E"),
    ITEM_A("美式", null, "A"),
    ;

    /**
     * dictCode() returns this constant from every item, so it identifies the whole list rather
     * than one entry.
     */
    public static final String DICT_CODE = "CL200003";
    public static final String DICT_NAME = "行权方式";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL200003(String itemName, String itemNameEn, String value) {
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
