/*
 * Defines a two-item enabled/disabled dictionary whose items carry a display name, a null English
 * name and a code, with the dictionary-level code and name held in static constants.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 启用状态
 */
public enum BA000071 implements IDict {
    /**
     * ITEM_1 is declared before ITEM_0, so values() returns the enabled item first, and its
     * ordinal 0 does not match its code "1".
     */
    ITEM_1("启用", null, "1"),
    ITEM_0("停用", null, "0"),

    ;
    public static final String DICT_CODE = "BA000071";
    public static final String DICT_NAME = "启用状态";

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

    BA000071(String itemName, String itemNameEn, String value) {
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
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }
}
