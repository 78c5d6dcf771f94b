/*
 * Holds four status codes for full-settlement operation instructions as IDict constants. Each
 * constant pairs a Chinese label with the short code that value() returns, and itemNameEn is null
 * for all four. The dictionary code and names are static constants, so every item returns the same
 * dictCode(), dictName() and dictNameEn().
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 全额结算操作指令状态
 */
public enum CL100076 implements IDict {
    /**
     * The constructor arguments are label, English label and code. value() yields the code, not
     * the constant name: ITEM_S gives "S".
     */
    ITEM_0("已生效", null, "0"),
    ITEM_1("执行中", null, "1"),
    ITEM_S("执行成功", null, "S"),
    ITEM_F("执行失败", null, "F"),
    ;

    public static final String DICT_CODE = "CL100076";
    public static final String DICT_NAME = "全额结算操作指令状态";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL100076(String itemName, String itemNameEn, String value) {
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
