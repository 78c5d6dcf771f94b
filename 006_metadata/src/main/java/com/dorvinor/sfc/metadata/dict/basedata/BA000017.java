/*
 * Marks a business calendar as basic "B" or derived "D". The IDict getters expose the label and
 * code of each item, and both items share the dictionary code and names.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 营业日历属性

 */
public enum BA000017 implements IDict {
    /**
     * "B" means basic calendar here but business day in BA000011 and BA000019, so it has to be
     * read together with dictCode().
     */
    ITEM_B("基础日历",null,"B"),
    ITEM_D("派生日历",null,"D");

    public static final String DICT_CODE = "BA000017";
    public static final String DICT_NAME = "营业日历属性";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BA000017(String itemName, String itemNameEn, String value) {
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
