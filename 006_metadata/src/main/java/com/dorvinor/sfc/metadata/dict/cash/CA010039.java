/*
 * Defines dictionary CA010039 (收付类型, receive/pay type) with three items: receive only "R", pay
 * only "P", and both "B". The two-way item has its own code rather than being composed from R and
 * P, so a stored value matches exactly one of three strings.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010039 implements IDict {
    ITEM_R("仅收", null, "R"),

    ITEM_P("仅付", null, "P"),

    ITEM_B("收付", null, "B"),

    ;

    public static final String DICT_CODE = "CA010039";
    public static final String DICT_NAME = "收付类型";
    public static final String DICT_NAME_EN = "DELIVER_TYPE";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    /**
     * Every item passes null as its English label, so itemNameEn() returns null for all three.
     */
    CA010039(String itemName, String itemNameEn, String value) {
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
