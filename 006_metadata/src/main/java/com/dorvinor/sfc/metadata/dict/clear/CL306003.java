/*
 * Defines the collateral portfolio names a central pledgee may use, holding a single portfolio
 * labelled "组合1" with code COM1. The IDict accessors return that item's label, null English label
 * and code, along with the dictionary's code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306003 implements IDict {
    /**
     * With one constant, values() has exactly one element and value() always returns "COM1".
     */
    ITEM_COM1("组合1", null, "COM1");


    public static final String DICT_CODE = "CL306003";
    public static final String DICT_NAME = "中央质权人抵押品组合名称";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private CL306003(String itemName, String itemNameEn, String value) {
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
