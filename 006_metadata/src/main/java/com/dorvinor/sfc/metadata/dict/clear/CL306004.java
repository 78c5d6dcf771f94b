/*
 * Defines the collateral portfolio names a pledgor may use, holding a single portfolio labelled
 * "组合A" with code COMA. The IDict accessors return that item's label, null English label and code,
 * together with the dictionary's code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306004 implements IDict {
    /**
     * Being the only constant, ITEM_COMA is the sole element of values(), and its code is "COMA".
     */
    ITEM_COMA("组合A", null, "COMA");


    public static final String DICT_CODE = "CL306004";
    public static final String DICT_NAME = "出质人抵押品组合名称";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private CL306004(String itemName, String itemNameEn, String value) {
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
