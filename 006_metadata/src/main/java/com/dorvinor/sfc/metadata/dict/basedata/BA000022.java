/*
 * Gives the status of a sub-item, disabled "P" or enabled "0", as an IDict enum. Its getters
 * return constructor-set fields and the static dictionary constants.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 子项状态

 */
public enum BA000022 implements IDict {
    /**
     * The disabled item is declared first, so it has ordinal 0, while its code is "P" and the
     * enabled item's code is "0". Ordinals and codes therefore cannot stand in for each other.
     */
    ITEM_P("停用",null,"P"),
    ITEM_0("启用",null,"0");

    public static final String DICT_CODE = "BA000022";
    public static final String DICT_NAME = "子项状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BA000022(String itemName, String itemNameEn, String value) {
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
