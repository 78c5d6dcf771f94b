/*
 * Lists the usage states of a participant account, unused ("0"), locked ("L") and used ("U"), as
 * dictionary items.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 参与者账号使用状态
 */
public enum ME000016 implements IDict {
    /**
     * 未使用
     */
    ITEM_0("未使用", null, "0"),
    /**
     * 锁定
     */
    ITEM_L("锁定", null, "L"),
    /**
     * 已使用
     */
    ITEM_U("已使用", null, "U");


    public static final String DICT_CODE = "ME000016";
    public static final String DICT_NAME = "参与者账号使用状态";
    public static final String DICT_NAME_EN = "";


    /**
     * Each field is final and set once in the constructor. itemNameEn is null for all three items
     * because each constant passes null in that position.
     */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ME000016(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * The three dictionary getters each return a static constant, so their answers are the same
     * whichever item they are called on.
     */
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
