/*
 * Defines a two-valued confirmation result, Y for pass and N for fail. Each item has a Chinese
 * display name and a null English name, and the dictionary-level code and names are held in shared
 * static constants.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 确认结果
 */
public enum ME000098 implements IDict {

    /**
     通过
     */
    ITEM_Y("通过", null, "Y"),

    /**
     不通过
     */
    ITEM_N("不通过", null, "N");

    /**
     字典项目名称
     */
    private final String itemName;
    /**
     字典项目名称（英文）
     */
    private final String itemNameEn;
    /**
     字典项目值
     */
    private final String value;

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
        // Only "Y" and "N" exist as values, so any other stored text has no matching item in this
        // enum.
        return value;
    }

    ME000098(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * 字典编码
     */
    public static final String DICT_CODE = "ME000098";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "确认结果";
    /**
     * 字典名称（英文）
     */
    public static final String DICT_NAME_EN = "";
}
