/*
 * Defines a two-item yes/no dictionary. Each constant carries a display name, a null English name
 * and a string code, which the IDict item methods return per item, while the dictionary-level
 * methods return the shared code and name constants.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 功能是否管理
 */
public enum BA000068 implements IDict {
    /**
     * valueOf takes the constant name, so valueOf("ITEM_0") works, but the stored code "0" must be
     * matched through value().
     */
    ITEM_0("否", null, "0"),
    ITEM_1("是", null, "1"),

    ;
    public static final String DICT_CODE = "BA000068";
    public static final String DICT_NAME = "功能是否管理";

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

    BA000068(String itemName, String itemNameEn, String value) {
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
