/*
 * Records whether an option has been exercised, as IDict constants: "0" for not exercised and "Y"
 * for exercised. The codes mix a digit and a letter, so callers must compare against the exact
 * strings that value() returns.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 是否行权
 */
public enum CL200006 implements IDict {
    ITEM_0("未行权", null, "0"),
    ITEM_Y("已行权", null, "Y"),
    ;

    /**
     * dictCode() returns this for both ITEM_0 and ITEM_Y.
     */
    public static final String DICT_CODE = "CL200006";
    public static final String DICT_NAME = "是否行权";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL200006(String itemName, String itemNameEn, String value) {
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
