/*
 * Defines dictionary CA010031 with six comparison operators. Each constant's display name is the
 * operator symbol, its value is a three-letter code such as EQU or LEQ, and its English name is
 * null, while the static DICT_* constants identify the dictionary.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 要求逻辑符
 */
public enum CA010031 implements IDict {

    /**  等于  **/
    ITEM_EQU("=", null, "EQU"),

    /**  小于等于  **/
    ITEM_LEQ("≤", null, "LEQ"),

    /**  大于等于  **/
    ITEM_GEQ("≥", null, "GEQ"),

    /**  小于  **/
    ITEM_LSS("＜", null, "LSS"),

    /**  大于  **/
    ITEM_GTR("＞", null, "GTR"),

    /**  不等于  **/
    ITEM_NEQ("≠", null, "NEQ"),;

    /** 字典编码 **/
    public static final String DICT_CODE = "CA010031";
    /** 字典名称 **/
    public static final String DICT_NAME = "要求逻辑符";
    /** 字典英文名称 **/
    public static final String DICT_NAME_EN = "REQ_OPER";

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
    CA010031(String itemName, String itemNameEn, String value) {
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
        // Returns the three-letter code rather than the symbol: ITEM_LSS gives LSS while itemName
        // gives the full-width ＜. Text for display and text for storage therefore come from
        // different methods.
        return value;
    }
}
