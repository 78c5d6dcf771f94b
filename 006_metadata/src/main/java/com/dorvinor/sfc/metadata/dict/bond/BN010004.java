/*
 * Defines the two account title status codes, normal and cancelled, as enum constants. The
 * dictionary accessors report the shared code BN010004 and its names, and the item accessors
 * report each constant's label and code.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 科目状态
 */
public enum BN010004 implements IDict {

    /**
     * 正常
     */
    ITEM_0("正常", null, "0"),

    /**
     * 注销
     */
    ITEM_1("注销", null, "1");

    public static final String DICT_CODE = "BN010004";
    public static final String DICT_NAME = "科目状态";
    public static final String DICT_NAME_EN = "TITLE_STATUS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Stores the three item values once; enum constants are created when the type is initialised,
     * and these final fields never change afterwards.
     */
    BN010004(String itemName, String itemNameEn, String value) {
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
