/*
 * Provides the maintenance kinds for preconditions, add "C" and deregister "W", as IDict items.
 * Their three strings are final and are read back by simple getters.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 前置条件维护种类

 */
public enum BA000015 implements IDict {
    ITEM_C("新增",null,"C"),
    ITEM_W("注销",null,"W");

    public static final String DICT_CODE = "BA000015";
    public static final String DICT_NAME = "前置条件维护种类";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * No method maps a code back to its constant. A lookup has to scan values() and compare
     * value(), since valueOf takes names like "ITEM_C" rather than codes like "C".
     */
    BA000015(String itemName, String itemNameEn, String value) {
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
