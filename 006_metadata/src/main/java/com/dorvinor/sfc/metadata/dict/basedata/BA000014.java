/*
 * Defines the kinds of maintenance on system stage control, skip "K" and manual status change "U",
 * as an IDict. The data of each item is fixed at construction and returned unchanged by the
 * getters.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 系统阶段控制维护种类

 */
public enum BA000014 implements IDict {
    /**
     * "K" matches the skip code in BA000009, while "U" here differs in meaning from the union code
     * "U" in BA000018.
     */
    ITEM_K("跳过",null,"K"),
    ITEM_U("手动变更状态",null,"U");

    public static final String DICT_CODE = "BA000014";
    public static final String DICT_NAME = "系统阶段控制维护种类";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BA000014(String itemName, String itemNameEn, String value) {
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

    public String itemName() {
        return itemName;
    }

    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        return value;
    }
}
