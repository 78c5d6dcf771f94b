/*
 * Defines dictionary CA010026 with three automatic-transfer codes, 0, 1 and 2, each holding a
 * Chinese display name, a null English name and its code. The static DICT_* constants identify the
 * dictionary and are shared by all three.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 自动调拨标志
 */
public enum CA010026 implements IDict {

    /** 不自动调拨 **/
    ITEM_0("不自动调拨", null, "0"),
    /** 核心自动调拨 **/
    ITEM_1("核心自动调拨", null, "1"),
    /** 一般自动调拨 **/
    ITEM_2("一般自动调拨", null, "2"),;

    /** 字典编码 **/
    public static final String DICT_CODE = "CA010026";
    /** 字典名称 **/
    public static final String DICT_NAME = "自动调拨标志";
    /** 字典英文名称 **/
    public static final String DICT_NAME_EN = "AUTO_TRANS_FLAG";

    /** 字典项名称 **/
    private final String itemName;
    /** 字典项英文名称 **/
    private final String itemNameEn;
    /** 字典项值 **/
    private final String value;

    /**
     * 构造函数
     *
     * @param itemName   字典项名称
     * @param itemNameEn 字典项英文名称
     * @param value      字典项值
     */
    CA010026(String itemName, String itemNameEn, String value) {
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
        // Declaration order matches code order, so ITEM_2 has ordinal 2 and value "2", yet the
        // value is a string and should be compared with equals.
        return value;
    }
}
