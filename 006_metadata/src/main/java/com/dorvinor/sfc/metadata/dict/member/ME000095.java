/*
 * Lists three reference states for business contacts, each pairing a Chinese display name with a
 * one-letter stored code. The English name is left null, and the dictionary code and names are
 * shared static constants.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 业务联系人引用状态
 */
public enum ME000095 implements IDict {

    /**
     绑定
     */
    ITEM_B("绑定", null, "B"),

    /**
     解除
     */
    ITEM_U("解除", null, "U"),

    /**
     不适用
     */
    ITEM_N("不适用", null, "N");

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
        // Yields the one-letter code B, U or N. Match stored text against this, not against
        // name(), because the constant names carry an ITEM_ prefix.
        return value;
    }

    ME000095(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * 字典编码
     */
    public static final String DICT_CODE = "ME000095";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "业务联系人引用状态";
    /**
     * 字典名称（英文）
     */
    public static final String DICT_NAME_EN = "";
}
