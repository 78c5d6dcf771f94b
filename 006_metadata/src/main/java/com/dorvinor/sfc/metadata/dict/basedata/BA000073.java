/*
 * Defines a two-item dictionary of post operation types: authorisation with code "0" and operation
 * with code "1". They are exposed through the IDict accessors alongside class-wide dictionary code
 * and name constants.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 岗位操作类型
 */
public enum BA000073 implements IDict {
    /**
     * Codes are strings, so a caller holding "0" or "1" must compare them with value() using
     * equals, while valueOf expects the constant name, such as "ITEM_0".
     */
    ITEM_0("授权", null, "0"),
    ITEM_1("操作", null, "1"),

    ;
    public static final String DICT_CODE = "BA000073";
    public static final String DICT_NAME = "岗位操作类型";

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

    BA000073(String itemName, String itemNameEn, String value) {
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
