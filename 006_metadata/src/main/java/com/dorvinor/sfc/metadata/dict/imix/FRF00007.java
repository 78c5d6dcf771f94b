/*
 * Lists the subsystem states, started and closed, as a dictionary keyed by DICT_CODE, with codes
 * "O" and "C" returned by value.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 北金所子系统状态
 *
 */
public enum FRF00007 implements IDict {
    ITEM_O("启动", null, "O"),
    ITEM_C("关闭", null, "C");

    public static final String DICT_CODE = "FRF00007";
    public static final String DICT_NAME_EN = "";
    public static final String DICT_NAME = "北金所子系统状态";

    private final String itemName;
    /**
     * Null for both constants, so itemNameEn returns null and only itemName holds a label.
     */
    private final String itemNameEn;

    private final String value;

    /**
     * Implicitly private, as in any enum, so no item can be added at run time; each constant's
     * three arguments are stored unchanged.
     */
    FRF00007(String itemName, String itemNameEn, String value) {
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
