/*
 * Enumerates discount item status for dictionary FE000015: "0" normal, "P" disabled and "X"
 * cancelled. Each getter returns the constructor's value unchanged.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000015 implements IDict {

    /**
     * The codes "0" and "X" and their labels are the same as in FE000013; only "P" is extra here.
     */
    ITEM_0("正常", null, "0"),
    ITEM_P("停用", null, "P"),
    ITEM_X("注销", null, "X");

    public final static String DICT_CODE = "FE000015";
    public final static String DICT_NAME = "优惠项状态";
    public final static String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * The English name is null for all three items.
     */
    FE000015(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return ("FE000015");
    }

    public String dictName() {
        return ("优惠项状态");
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
