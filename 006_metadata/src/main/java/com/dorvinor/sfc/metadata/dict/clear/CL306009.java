/*
 * Defines the issuer-rating priority for ordering bonds: higher issuer rating first (H) or lower
 * issuer rating first (L). Each constant maps a Chinese label to a one-letter code, and the IDict
 * accessors return these alongside the dictionary's code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306009 implements IDict {
    /**
     * H is declared first, so ITEM_H has ordinal 0. This is the reverse of CL306008, where ITEM_L
     * comes first.
     */
    ITEM_H("主体评级高优先", null, "H"),
    ITEM_L("主体评级低优先", null, "L");


    public static final String DICT_CODE = "CL306009";
    public static final String DICT_NAME = "债券主体评级顺序";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private CL306009(String itemName, String itemNameEn, String value) {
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
