/*
 * Defines the role of the party making a setting: central pledgee (C) or pledgor (P). Each
 * constant maps a Chinese label to a one-letter code, and the IDict accessors return these
 * alongside the dictionary's code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306005 implements IDict {
    /**
     * Code C also appears in CL306006 with another meaning, so a value identifies an item only
     * when paired with DICT_CODE.
     */
    ITEM_C("中央质权人", null, "C"),
    ITEM_P("出质人", null, "P");


    public static final String DICT_CODE = "CL306005";
    public static final String DICT_NAME = "设置人角色";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private CL306005(String itemName, String itemNameEn, String value) {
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

    public String value() {
        return value;
    }

}
