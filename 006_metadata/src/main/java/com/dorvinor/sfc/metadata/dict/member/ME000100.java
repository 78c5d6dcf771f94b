/*
 * Defines two permission categories for account straight-through applications, SPUB and BONDG.
 * Each has a Chinese display name, a null English name and its code string, and the
 * dictionary-level metadata comes from shared static constants.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

public enum ME000100 implements IDict {

    /**
     * Display name and code differ here, so matching stored codes must use value(), not
     * itemName().
     */
    ITEM_SPUB("发行(创设)", null, "SPUB"),

    ITEM_BONDG("全额托管", null, "BONDG");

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

    ME000100(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * 字典编码
     */
    public static final String DICT_CODE = "ME000100";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "账户直通申请权限类别";
    /**
     * 字典名称（英文）
     */
    public static final String DICT_NAME_EN = "";
}
