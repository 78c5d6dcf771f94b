/*
 * Defines dictionary CA010020 as a two-valued flag, Y or N, where each constant holds a Chinese
 * display name, a null English name and its code. The dictionary's identity comes from the static
 * DICT_* constants, which both constants share.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 下级科目标志
 */
public enum CA010020 implements IDict {

    /** 有 **/
    ITEM_Y("有", null, "Y"),
    /** 无 **/
    ITEM_N("无", null, "N"),;

    /** 字典编码 **/
    public static final String DICT_CODE = "CA010020";
    /** 字典名称 **/
    public static final String DICT_NAME = "下级科目标志";
    /** 字典英文名称 **/
    public static final String DICT_NAME_EN = "SUBORDNT_TITLE_FLAG";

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
    CA010020(String itemName, String itemNameEn, String value) {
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
        // Returns the single letter Y or N, and the comparison is case-sensitive, so a stored
        // lowercase y matches neither constant by equals.
        return value;
    }
}
