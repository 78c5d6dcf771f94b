/*
 * Proprietary-versus-agency dictionary under code "CL000011". Each item pairs a Chinese label with
 * a letter code returned by value(), and the shared dictionary metadata comes from static
 * constants.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 自营代理属性
 */
public enum CL000011 implements IDict {

    ITEM_S("自营", null, "S"),
    ITEM_P("代理", null, "P"),
    /**
     * "SP" is its own item for the combined case. Nothing here derives it from "S" and "P" or
     * splits it back into them, so a check for "S" alone does not match ITEM_SP.
     */
    ITEM_SP("自营+代理", null, "SP");

    public static final String DICT_CODE = "CL000011";
    public static final String DICT_NAME = "自营代理属性";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL000011(String itemName, String itemNameEn, String value) {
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
