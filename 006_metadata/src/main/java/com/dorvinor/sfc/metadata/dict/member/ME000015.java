/*
 * Lists six business-permission states as dictionary items: normal, paused, buy-only, sell-only,
 * disabled and cancelled.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 业务权限状态
 */
public enum ME000015 implements IDict {
    ITEM_0("正常", null, "0"),
    /**
     * Two states share the letter P, so their codes are "P1" (paused) and "P2" (disabled). Codes
     * in this dictionary are one or two characters long, and anything storing them needs room for
     * two.
     */
    ITEM_P1("暂停", null, "P1"),
    ITEM_B("只买不卖", null, "B"),
    ITEM_S("只卖不买", null, "S"),
    ITEM_P2("停用", null, "P2"),
    ITEM_X("注销", null, "X");


    public static final String DICT_CODE = "ME000015";
    public static final String DICT_NAME = "业务权限状态";
    public static final String DICT_NAME_EN = "";


    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ME000015(String itemName, String itemNameEn, String value) {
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
