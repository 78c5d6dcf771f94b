/*
 * Defines dictionary CA010033 (运算符, operator) with two items, plus stored as "1" and minus stored
 * as "-1", each labelled with a full-width sign. value() returns these signs as Strings, not as
 * numbers.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010033 implements IDict {
    ITEM_1("＋", null, "1"),

    /**
     * Enum.valueOf looks up the constant name ITEM__1, not the stored value "-1". Mapping a stored
     * value back to an item therefore has to go through value().
     */
    ITEM__1("－", null, "-1"),

    ;

    public static final String DICT_CODE = "CA010033";
    public static final String DICT_NAME = "运算符";
    public static final String DICT_NAME_EN = "OPER";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    CA010033(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    @Override
    public String itemName() {
        return itemName;
    }

    private final String itemNameEn;

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
