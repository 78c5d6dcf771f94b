/*
 * Defines a sort-direction flag with two items: ascending order (code "1") and descending order
 * (code "2"). Each constant maps a Chinese label to its code, and the IDict accessors return these
 * along with the dictionary's code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306011 implements IDict {
    /**
     * The codes are digit strings, not numbers, so comparisons must use String equality, e.g.
     * "1".equals(value()).
     */
    ITEM_1("顺序", null, "1"),
    ITEM_2("倒序", null, "2");


    public static final String DICT_CODE = "CL306011";
    public static final String DICT_NAME = "顺序标志";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private CL306011(String itemName, String itemNameEn, String value) {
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
