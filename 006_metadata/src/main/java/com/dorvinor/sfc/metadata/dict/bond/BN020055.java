/*
 * Dictionary enum for IDict: dictCode, dictName and dictNameEn return this type's static
 * constants, while itemName, itemNameEn and value return the fields each constant receives from
 * the constructor.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 产品要素传输批次
 */
public enum BN020055 implements IDict {
    /**
     * The constant list is empty, so values() returns a zero-length array; constants added here
     * pass itemName, itemNameEn, value in order.
     */
    ;

    public static final String DICT_CODE = "BN020055";
    public static final String DICT_NAME = "产品要素传输批次";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BN020055(String itemName, String itemNameEn, String value) {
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
