/*
 * Defines where a parameter came from: an internal client (ICLI) or an external client (ECLI).
 * Each constant pairs a Chinese label with a four-letter code, and the IDict accessors return
 * these with the dictionary's code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306007 implements IDict {
    ITEM_ICLI("内部客户端", null, "ICLI"),
    ITEM_ECLI("外部客户端", null, "ECLI");


    public static final String DICT_CODE = "CL306007";
    public static final String DICT_NAME = "参数来源";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private CL306007(String itemName, String itemNameEn, String value) {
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
