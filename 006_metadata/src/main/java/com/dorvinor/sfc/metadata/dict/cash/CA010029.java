/*
 * Defines dictionary CA010029 as a two-valued flag with codes N and Y, where each constant holds a
 * Chinese display name, a null English name and its code. Both constants share the static DICT_*
 * identity.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 计息标志
 */
public enum CA010029 implements IDict {

    /**  不计息  **/
    ITEM_N("不计息", null, "N"),

    /**  计息  **/
    ITEM_Y("计息", null, "Y"),;

    /** 字典编码 **/
    public static final String DICT_CODE = "CA010029";
    /** 字典名称 **/
    public static final String DICT_NAME = "计息标志";
    /** 字典英文名称 **/
    public static final String DICT_NAME_EN = "ACCRUAL_FLAG";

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
    CA010029(String itemName, String itemNameEn, String value) {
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
        // ITEM_N is declared first and so has ordinal 0, which means stored flags should be
        // matched against this value, N or Y, rather than against the ordinal.
        return value;
    }
}
