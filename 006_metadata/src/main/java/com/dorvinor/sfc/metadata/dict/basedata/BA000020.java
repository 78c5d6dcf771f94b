/*
 * Records whether a business exception is unprocessed, code "0", or processed, code "P". The items
 * are IDict entries with final fields that the getters read back.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 业务异常状态

 */
public enum BA000020 implements IDict {
    /**
     * The code is the string "0", not a number. BA000022 reuses "0" and "P" with the meanings
     * enabled and disabled, so the same code reads differently depending on the dictionary.
     */
    ITEM_0("未处理",null,"0"),
    ITEM_P("已处理",null,"P");

    public static final String DICT_CODE = "BA000020";
    public static final String DICT_NAME = "业务异常状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BA000020(String itemName, String itemNameEn, String value) {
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
