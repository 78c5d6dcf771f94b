/*
 * Dictionary BA000034 as an enum: dictCode, dictName and dictNameEn return class constants shared
 * by every item. itemName, itemNameEn and value return the strings each item passed to its
 * constructor.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 流程运行方式
 */
public enum BA000034 implements IDict {
    /**
     * Items are declared before this semicolon, each passing name, English name and value in that
     * order.
     */
    ;

    public static final String DICT_CODE = "BA000034";
    public static final String DICT_NAME = "流程运行方式";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BA000034(String itemName, String itemNameEn, String value) {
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
