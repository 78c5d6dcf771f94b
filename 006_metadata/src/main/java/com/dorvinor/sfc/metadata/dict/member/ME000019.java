/*
 * Lists the permission states of the bilateral and tripartite collateral management business
 * category, normal ("0"), paused ("P") and cancelled ("X"), as dictionary items.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 双边三方抵押品管理业务大类权限状态
 */
public enum ME000019 implements IDict {
    /**
     * Codes and labels match ME000017 item for item, so only DICT_CODE "ME000019" marks a stored
     * value as belonging to this category.
     */
    ITEM_0("正常", null, "0"),
    ITEM_P("暂停", null, "P"),
    ITEM_X("注销", null, "X");


    public static final String DICT_CODE = "ME000019";
    public static final String DICT_NAME = "双边三方抵押品管理业务大类权限状态";
    public static final String DICT_NAME_EN = "";


    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Like every enum constructor it is implicitly private, so these three constants are the only
     * instances.
     */
    ME000019(String itemName, String itemNameEn, String value) {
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
