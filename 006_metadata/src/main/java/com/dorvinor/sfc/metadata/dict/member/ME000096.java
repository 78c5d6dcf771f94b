/*
 * Lists three import-processing states: pending as "0", success as "S" and failure as "F". Each
 * item stores its Chinese display name and code, with the English name always null, and reports
 * the dictionary code and names through shared static constants.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 导入处理状态
 */
public enum ME000096 implements IDict {

    /**
     待处理
     */
    ITEM_0("待处理", null, "0"),

    /**
     处理成功
     */
    ITEM_S("处理成功", null, "S"),

    /**
     处理失败
     */
    ITEM_F("处理失败", null, "F");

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
        return value;
    }

    /**
     * Only the enum constants above call this constructor, so the three fields are fixed once at
     * class initialization and never change afterwards.
     */
    ME000096(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * 字典编码
     */
    public static final String DICT_CODE = "ME000096";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "导入处理状态";
    /**
     * 字典名称（英文）
     */
    public static final String DICT_NAME_EN = "";
}
