/*
 * Holds dictionary ST100200, whose single constant ITEM_0 carries the operation-type permission
 * with code "0"; the dictionary identity is read from static constants and the item's names and
 * code from final fields.
 */
package com.dorvinor.sfc.metadata.dict.stp;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 权限类型
 * 权限类型(ST100200)，操作类型(0)
 */
public enum ST100200 implements IDict {
    /** 操作类型 */
    ITEM_0("操作类型", null, "0");

    public static final String DICT_CODE = "ST100200";
    public static final String DICT_NAME = "权限类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ST100200(String itemName, String itemNameEn, String value) {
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
        // With one constant, values() has length 1 and this returns "0" on every instance.
        return value;
    }
}
