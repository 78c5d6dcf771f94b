/*
 * Enumerates cycle status for dictionary FE000016 as four items: "0" unused, "U" in use, "E"
 * expired and "X" cancelled.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000016 implements IDict {

    /**
     * The label in each constructor call is the Chinese display text returned by itemName(); the
     * English slot is null throughout.
     */
    ITEM_0("未使用", null, "0"),
    ITEM_U("使用中", null, "U"),
    ITEM_E("已过期", null, "E"),
    ITEM_X("已注销", null, "X");

    public final static String DICT_CODE = "FE000016";
    public final static String DICT_NAME = "周期状态";
    public final static String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FE000016(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * Returns the literal "FE000016" rather than DICT_CODE, so both need updating together.
     */
    public String dictCode() {
        return ("FE000016");
    }

    public String dictName() {
        return ("周期状态");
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
