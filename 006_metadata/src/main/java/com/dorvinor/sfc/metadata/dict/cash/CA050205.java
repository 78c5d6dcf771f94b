/*
 * Two-item dictionary CA050205 mapping stored codes "1" and "2" to Chinese labels. The constructor
 * fixes each item's label, English label and code, and dictCode, dictName and dictNameEn return
 * the class-wide constants whichever item is asked.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 收取对象
 */
public enum CA050205 implements IDict {

    ITEM_1("未收金额", null, "1"),

    ITEM_2("待核销金额", null, "2");


    public static final String DICT_CODE = "CA050205";
    public static final String DICT_NAME = "收取对象";
    public static final String DICT_NAME_EN = "RECEIVE_TARGET";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA050205(String itemName, String itemNameEn, String value) {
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

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    @Override
    public String value() {
        // Enum.valueOf expects the constant name, such as ITEM_1, not this value, so finding an
        // item by its code means scanning values().
        return value;
    }
}
