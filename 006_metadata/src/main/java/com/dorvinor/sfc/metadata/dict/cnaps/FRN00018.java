/*
 * Dictionary enum with DICT_CODE equal to its type name FRN00018; dictCode, dictName and
 * dictNameEn read static constants, and the three item accessors read final fields set once by the
 * constructor.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * CNAPS2入账状态
 */
public enum FRN00018 implements IDict {
    ;

    public static final String DICT_CODE = "FRN00018";
    public static final String DICT_NAME = "CNAPS2入账状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Arguments are stored unchecked in the order itemName, itemNameEn, value, so a null passed
     * here comes back as null from its accessor.
     */
    FRN00018(String itemName, String itemNameEn, String value) {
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
