/*
 * Distinguishes available and frozen subject types as two dictionary items with values "1" and
 * "2".
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 科目类型
 */
public enum CA040006 implements IDict {

    ITEM_1("可用", null, "1"),
    ITEM_2("冻结", null, "2"),
    ;

    /**
     * Assigns the three final fields once per constant; both items pass null as the English name,
     * so itemNameEn() returns null for each.
     */
    CA040006(String itemName, String itemNameEn,String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public static final String DICT_CODE = "CA040006";

    public static final String DICT_NAME = "科目类型";

    public static final String DICT_NAME_EN = "";

    public String dictCode() {
        return DICT_CODE;
    }

    /**
     * Returns the class-level name for every item, independent of which constant it is called on.
     */
    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    public String itemName() {
        return this.itemName;
    }


    public String itemNameEn() {
        return this.itemNameEn;
    }


    public String value() {
        return this.value;
    }
}
