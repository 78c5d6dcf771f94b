/*
 * Defines the four deviation types for cash bond trades as constant dictionary items. Each item
 * stores its Chinese label, a null English label and a two-digit code, and the accessors hand
 * these back unchanged alongside the dictionary-wide code constant.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 现券买卖偏离类型 字典：RI000102
 */
public enum RI000102 implements IDict {

    /**
     * 相对值偏离
     */
    ITEM_01("相对值偏离", null, "01"),
    /**
     * 绝对值偏离
     */
    ITEM_02("绝对值偏离", null, "02"),
    /**
     * 全部偏离
     */
    ITEM_03("全部偏离", null, "03"),
    /**
     * 不偏离
     */
    ITEM_04("不偏离", null, "04");

    public static final String DICT_CODE = "RI000102";
    public static final String DICT_NAME = "现券买卖偏离类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000102(String itemName, String itemNameEn, String value) {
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

    /**
     * Always null here, since every constant passes null for the English name; callers must handle
     * a null result.
     */
    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }
}
