/*
 * Defines dictionary BA000041 as a fixed set of two IDict items, each pairing a display name with
 * a one-letter code, "Y" or "N". The static DICT_ constants name the dictionary, and the instance
 * accessors return each item's stored fields.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BA000041 implements IDict {
    /**
     * 在线
     */
    ITEM_Y("在线", null, "Y"),
    /**
     * 离线
     */
    ITEM_N("离线", null, "N");

    /**
     * 字典代码
     */
    public static final String DICT_CODE = "BA000041";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "在线状态";
    /**
     * 英文字典名称
     */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    /**
     * Every constant passes null here, so itemNameEn() returns null for both items.
     */
    private final String itemNameEn;
    private final String value;

    BA000041(String itemName, String itemNameEn, String value) {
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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }
}
