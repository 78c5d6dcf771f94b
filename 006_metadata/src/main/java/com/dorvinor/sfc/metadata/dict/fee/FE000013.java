/*
 * Holds dictionary FE000013, a two-item parameter status in which code "0" is normal and "X" is
 * cancelled. Each item keeps its label and code as final fields.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000013 implements IDict {

    ITEM_0("正常", null, "0"),
    ITEM_X("注销", null, "X");

    public final static String DICT_CODE = "FE000013";
    public final static String DICT_NAME = "参数状态";
    public final static String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FE000013(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return ("FE000013");
    }

    public String dictName() {
        return ("参数状态");
    }

    /**
     * Returns an empty string, not null, unlike itemNameEn(), which is null for both items, so
     * callers reading English names must handle both cases.
     */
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
