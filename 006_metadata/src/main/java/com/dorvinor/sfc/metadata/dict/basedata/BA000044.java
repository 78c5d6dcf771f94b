/*
 * Holds a one-item dictionary whose single entry, ITEM_U, carries the permission-setting name and
 * code "U". It has the same IDict shape as its neighbours, so code that reads any dictionary
 * through dictCode, itemName and value handles it alike.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BA000044 implements IDict {
    /**
     * 权限设置
     */
    ITEM_U("权限设置", null, "U");

    /**
     * 字典代码
     */
    public static final String DICT_CODE = "BA000044";
    /**
     * 字典名称
     */
    public static final String DICT_NAME = "权限维护种类";
    /**
     * 英文字典名称
     */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    /**
     * Set to null by the only constant, so itemNameEn() always returns null here.
     */
    private final String itemNameEn;
    private final String value;

    BA000044(String itemName, String itemNameEn, String value) {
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
