/*
 * Enumerates the units for default values in dictionary FE000017: month "M", quarter "Q" and year
 * "Y", each stored with its Chinese label.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000017 implements IDict {

    ITEM_M("月", null, "M"),
    ITEM_Q("季", null, "Q"),
    ITEM_Y("年", null, "Y");

    public final static String DICT_CODE = "FE000017";
    public final static String DICT_NAME = "缺省值单位";
    public final static String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Enum constructors are implicitly private, so these three items are the only instances, and
     * values() returns them in the order M, Q, Y.
     */
    FE000017(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return ("FE000017");
    }

    public String dictName() {
        return ("缺省值单位");
    }

    public String dictNameEn() {
        return ("");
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
        return value;
    }

}
