/*
 * Lists three file-feedback states, each pairing a Chinese display name with a stored code, and
 * reports the dictionary code and names through shared static constants. The English item name is
 * null for every item.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 文件反馈状态
 */
public enum ME000097 implements IDict {

    /**
     不反馈
     */
    ITEM_N("不反馈", null, "N"),

    /**
     未反馈
     */
    ITEM_0("未反馈", null, "0"),

    /**
     已反馈
     */
    ITEM_Y("已反馈", null, "Y");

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
        // Codes "N" and "0" belong to different items, ITEM_N and ITEM_0. A comparison with one
        // therefore never matches the other, even though both mean feedback has not arrived.
        return value;
    }

    ME000097(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * 字典编码
     */
    public static final String DICT_CODE = "ME000097";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "文件反馈状态";
    /**
     * 字典名称（英文）
     */
    public static final String DICT_NAME_EN = "";
}
