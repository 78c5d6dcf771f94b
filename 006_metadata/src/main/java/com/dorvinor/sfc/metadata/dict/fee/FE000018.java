/*
 * Defines default-value status for dictionary FE000018 with two items, "0" normal and "X"
 * cancelled, using the same codes and labels as FE000013.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000018 implements IDict {

    ITEM_0("正常", null, "0"),
    ITEM_X("注销", null, "X");

    public final static String DICT_CODE = "FE000018";
    public final static String DICT_NAME = "缺省值状态";
    public final static String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FE000018(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return ("FE000018");
    }

    /**
     * Returns the same literal as DICT_NAME. dictNameEn() below returns an empty string and
     * itemNameEn() returns null, so callers need to handle both.
     */
    public String dictName() {
        return ("缺省值状态");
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
