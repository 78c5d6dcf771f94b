/*
 * Lists the three status items of dictionary ST000003 as enum constants with fixed string codes,
 * exposing dictionary-wide identity through static constants and per-item names and codes through
 * final fields.
 */
package com.dorvinor.sfc.metadata.dict.stp;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 直联报文状态
 * 直联报文状态(ST000003)，启用(1)、停用(2)、已下线(3)
 */
public enum ST000003 implements IDict {
    /** 启用 */
    ITEM_1("启用", null, "1"),
    /** 停用 */
    ITEM_2("停用", null, "2"),
    /** 已下线 */
    ITEM_3("已下线", null, "3");

    public static final String DICT_CODE = "ST000003";
    public static final String DICT_NAME = "直联报文状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Codes run one above declaration order: ITEM_3 has ordinal 2 but value "3", so value() and
     * ordinal() must not be swapped.
     */
    private final String value;

    ST000003(String itemName, String itemNameEn, String value) {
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
