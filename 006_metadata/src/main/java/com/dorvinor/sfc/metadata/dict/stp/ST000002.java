/*
 * Defines dictionary ST000002 as two enum constants whose string codes "1" and "2" are set once in
 * the constructor and read back through the item getters; the dictionary code and names come from
 * static constants shared by both.
 */
package com.dorvinor.sfc.metadata.dict.stp;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 发送接收方
 * 发送接收方(ST000002)，参与者(1)、清算所(2)
 */
public enum ST000002 implements IDict {
    /** 参与者 */
    ITEM_1("参与者", null, "1"),
    /** 清算所 */
    ITEM_2("清算所", null, "2");

    public static final String DICT_CODE = "ST000002";
    public static final String DICT_NAME = "发送接收方";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ST000002(String itemName, String itemNameEn, String value) {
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
        // Every constant passes null here, so callers get null rather than an English label.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }
}
