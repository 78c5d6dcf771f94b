/*
 * Holds the void status of dictionary FE000021: "0" valid and "X" voided. Each item keeps its
 * Chinese label, a null English name and its code.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000021 implements IDict {

    ITEM_0("有效", null, "0"),
    ITEM_X("已作废", null, "X");

    public final static String DICT_CODE = "FE000021";
    public final static String DICT_NAME = "作废状态";
    public final static String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Enum constructors are implicitly private, so these two items are the only values the
     * dictionary can take.
     */
    FE000021(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return ("FE000021");
    }

    public String dictName() {
        return ("作废状态");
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
