/*
 * Defines a two-item yes/no dictionary in the same shape as the other basedata enums. The per-item
 * name, English name and code are fixed in the constructor, and dictCode, dictName and dictNameEn
 * return class-wide constants shared by both items.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 功能是否查询
 */
public enum BA000069 implements IDict {
    ITEM_0("否", null, "0"),
    ITEM_1("是", null, "1"),

    ;
    public static final String DICT_CODE = "BA000069";
    public static final String DICT_NAME = "功能是否查询";

    public static final String DICT_NAME_EN = "";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BA000069(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        // Every item passes null for the English name, so this returns null rather than an empty
        // string.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }
}
