/*
 * Enumerates the four operator states of dictionary ST100120, from password reset through
 * deregistered, as constants whose string codes "0" to "3" equal their ordinals; the dictionary
 * identity comes from static constants.
 */
package com.dorvinor.sfc.metadata.dict.stp;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 操作员状态
 * 操作员状态(ST100120)，密码重置(0)、正常(1)、已停用(2)、已注销(3)
 */
public enum ST100120 implements IDict {
    /** 密码重置 */
    ITEM_0("密码重置", null, "0"),
    /** 正常 */
    ITEM_1("正常", null, "1"),
    /** 已停用 */
    ITEM_2("已停用", null, "2"),
    /** 已注销 */
    ITEM_3("已注销", null, "3");

    public static final String DICT_CODE = "ST100120";
    public static final String DICT_NAME = "操作员状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Although codes here equal ordinals, value() returns the declared string, so reordering the
     * constants would change ordinal() but not value().
     */
    private final String value;

    ST100120(String itemName, String itemNameEn, String value) {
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
