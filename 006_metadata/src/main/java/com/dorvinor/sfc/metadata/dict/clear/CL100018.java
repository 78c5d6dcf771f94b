/*
 * Backs one lookup dictionary as an IDict enum. The dictionary getters return the static code and
 * names, and the item getters return the strings passed to the constructor.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 清算所结算确认方式
 */
public enum CL100018 implements IDict {
    /**
     * No constants come before this semicolon, so values() is empty and valueOf rejects every
     * name.
     */
    ;

    public static final String DICT_CODE = "CL100018";
    public static final String DICT_NAME = "清算所结算确认方式";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Runs once for each declared constant. None are declared, so the item getters have no
     * instance to read from.
     */
    CL100018(String itemName, String itemNameEn, String value) {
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
