/*
 * Two-entry open/close type list: ITEM_ST00 means open and ITEM_ST01 means closed. Each entry
 * stores a Chinese label, a null English label and its code, and dictCode and dictName return the
 * list-wide constants.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 开启关闭类型
 *
 */
public enum FRN00055 implements IDict {

    ITEM_ST00("开启", null, "ST00"),

    ITEM_ST01("关闭", null, "ST01");


    public static final String DICT_CODE = "FRN00055";
    public static final String DICT_NAME = "开启关闭类型";
    public static final String DICT_NAME_EN = "";

    private FRN00055(String itemName, String itemNameEn, String value) {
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

    private final String itemName;
    private final String itemNameEn;
    /**
     * Code returned by value(). For example, a stored ST01 matches ITEM_ST01 only by string
     * equality.
     */
    private final String value;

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
