/*
 * Fixed dictionary CA050204 of three items whose stored codes are "A", "M" and "N". Each constant
 * gets a Chinese label, a null English label and its code through the constructor, and the
 * accessors return these unchanged alongside the shared dictionary constants.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 主动扣收标志
 */
public enum CA050204 implements IDict {

    ITEM_A("自动", null, "A"),

    ITEM_M("手动", null, "M"),

    ITEM_N("不扣收", null, "N");

    public static final String DICT_CODE = "CA050204";
    public static final String DICT_NAME = "主动扣收标志";
    public static final String DICT_NAME_EN = "ACTIVE_DEDUCT_FLAG";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA050204(String itemName, String itemNameEn, String value) {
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
        // Every constant passes null, so this returns null here.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }
}
