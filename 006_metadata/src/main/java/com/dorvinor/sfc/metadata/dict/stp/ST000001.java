/*
 * Enumerates the fixed items of dictionary ST000001, each a constant holding a display name, an
 * English name and a string code; the dictionary-level getters return shared static constants
 * while the item getters return per-constant fields.
 */
package com.dorvinor.sfc.metadata.dict.stp;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 直联报文类型
 * 直联报文类型(ST000001)，登录(001)、系统状态查询(003)
 */
public enum ST000001 implements IDict {
    /** 登录 */
    ITEM_001("登录", null, "001"),
    /** 系统状态查询 */
    ITEM_003("系统状态查询", null, "003");

    public static final String DICT_CODE = "ST000001";
    public static final String DICT_NAME = "直联报文类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Codes are zero-padded strings, so "001" and "1" differ under String.equals, and ITEM_003 has
     * ordinal 1, not 3.
     */
    private final String value;

    ST000001(String itemName, String itemNameEn, String value) {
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
