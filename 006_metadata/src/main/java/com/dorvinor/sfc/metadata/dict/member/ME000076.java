/*
 * Declares dictionary ME000076 as an IDict enum: its code and names are static constants that each
 * item returns unchanged, while each item would carry its own name, English name and stored value,
 * set once by the constructor.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 外部机构代码
 */
public enum ME000076 implements IDict {
    /**
     * No items are declared, so values() is empty and the constructor never runs.
     */
    ;

    public static final String DICT_CODE = "ME000076";
    public static final String DICT_NAME = "外部机构代码";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ME000076(String itemName, String itemNameEn, String value) {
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
