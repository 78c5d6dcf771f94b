/*
 * Holds the two states of an agency relationship, normal ("0") and cancelled ("X"), as dictionary
 * items with null English labels.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 代理关系状态
 */
public enum ME000014 implements IDict {
    /**
     * ITEM_0 is declared first, so it has ordinal 0 and sorts before ITEM_X. Reordering the
     * constants changes ordinal() and any ordering built on it.
     */
    ITEM_0("正常", null, "0"),
    ITEM_X("注销", null, "X");


    public static final String DICT_CODE = "ME000014";
    public static final String DICT_NAME = "代理关系状态";
    public static final String DICT_NAME_EN = "";


    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ME000014(String itemName, String itemNameEn, String value) {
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
        return value;
    }
}
