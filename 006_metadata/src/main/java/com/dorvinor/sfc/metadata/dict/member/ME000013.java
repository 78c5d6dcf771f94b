/*
 * Holds the two data states, normal ("0") and cancelled ("X"), as dictionary items. It matches
 * ME000012 item for item and differs only in its dictionary code and name.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据状态
 */
public enum ME000013 implements IDict {
    ITEM_0("正常", null, "0"),
    ITEM_X("注销", null, "X");


    public static final String DICT_CODE = "ME000013";
    public static final String DICT_NAME = "数据状态";
    public static final String DICT_NAME_EN = "";


    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ME000013(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * dictCode() is what tells this enum's items apart from ME000012's, since itemName() and
     * value() return equal strings for the matching items.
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
