/*
 * Holds the two operator-type items of dictionary ST100100 as enum constants; static constants
 * identify the dictionary, and final fields set in the constructor carry each item's name and
 * code.
 */
package com.dorvinor.sfc.metadata.dict.stp;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 操作员类型
 * 操作员类型(ST100100)，会员首席操作员(3)、会员普通操作员(4)
 */
public enum ST100100 implements IDict {
    /** 会员首席操作员 */
    ITEM_3("会员首席操作员", null, "3"),
    /** 会员普通操作员 */
    ITEM_4("会员普通操作员", null, "4");

    /**
     * Returned by dictCode() for both constants, so every item reports the same dictionary code.
     */
    public static final String DICT_CODE = "ST100100";
    public static final String DICT_NAME = "操作员类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Codes start at "3", so ITEM_3 has ordinal 0 and ITEM_4 has ordinal 1.
     */
    private final String value;

    ST100100(String itemName, String itemNameEn, String value) {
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
