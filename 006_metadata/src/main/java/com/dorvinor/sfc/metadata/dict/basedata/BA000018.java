/*
 * Names the two ways a calendar can be derived, intersection "I" and union "U". It is a two-item
 * IDict enum whose getters return constructor-set fields or static dictionary constants.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 日历派生方式

 */
public enum BA000018 implements IDict {
    /**
     * itemNameEn is null for both items, unlike DICT_NAME_EN, which is a non-null string. Callers
     * reading either one must allow for that difference.
     */
    ITEM_I("交集",null,"I"),
    ITEM_U("并集",null,"U");

    public static final String DICT_CODE = "BA000018";
    public static final String DICT_NAME = "日历派生方式";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BA000018(String itemName, String itemNameEn, String value) {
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
