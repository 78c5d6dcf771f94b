/*
 * Defines the change-flag items of dictionary ST100190 as three constants, delete "0", add "1" and
 * keep "2", each exposing its names and string code through getters backed by final fields.
 */
package com.dorvinor.sfc.metadata.dict.stp;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 变更标志
 * 变更标志(ST100190)，删除(0)、增加(1)、保留(2)
 */
public enum ST100190 implements IDict {
    /** 删除 */
    ITEM_0("删除", null, "0"),
    /** 增加 */
    ITEM_1("增加", null, "1"),
    /** 保留 */
    ITEM_2("保留", null, "2");

    /**
     * Identifies the dictionary; dictCode() returns it for all three constants, so items are told
     * apart only by value() or by the constant itself.
     */
    public static final String DICT_CODE = "ST100190";
    public static final String DICT_NAME = "变更标志";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ST100190(String itemName, String itemNameEn, String value) {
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
