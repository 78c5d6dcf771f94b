/*
 * Defines dictionary CA010042 (计息年度天数, interest-year day count) with items stored as "360", "365"
 * and "A". For every item the label and the stored value are the same string. Because value()
 * returns text, "360" must be parsed before arithmetic, and Integer.parseInt("A") would throw
 * NumberFormatException.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010042 implements IDict {
    ITEM_360("360", null, "360"),

    ITEM_365("365", null, "365"),

    ITEM_A("A", null, "A"),

    ;

    public static final String DICT_CODE = "CA010042";
    public static final String DICT_NAME = "计息年度天数";
    public static final String DICT_NAME_EN = "DAY_COUNT";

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
     * All three items pass null for the English label.
     */
    CA010042(String itemName, String itemNameEn, String value) {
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
