/*
 * Dictionary enum with DICT_CODE "FRI00016", equal to its type name; dictionary-level methods read
 * shared static constants, while itemName, itemNameEn and value read final per-constant strings.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 债券产品状态
 */
public enum FRI00016 implements IDict {
    /**
     * No constants precede this semicolon, so values() is empty and valueOf throws
     * IllegalArgumentException for every name.
     */
    ;

    public static final String DICT_CODE = "FRI00016";
    public static final String DICT_NAME = "债券产品状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FRI00016(String itemName, String itemNameEn, String value) {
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
