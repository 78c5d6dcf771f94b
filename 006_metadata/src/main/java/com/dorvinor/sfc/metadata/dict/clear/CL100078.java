/*
 * Holds four confirmation statuses as IDict constants: pending "C", not required "N", confirmed
 * "Y" and rejected "X". Each constant's label, English label and code are fixed. The
 * dictionary-level code and names come from static constants shared by all items.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 全额结算操作指令确认状态
 */
public enum CL100078 implements IDict {
    ITEM_C("待确认", null, "C"),
    ITEM_N("无需确认", null, "N"),
    ITEM_Y("已确认", null, "Y"),
    ITEM_X("已拒绝", null, "X"),
    ;

    /**
     * Every constant shares this value, so dictCode() returns it from ITEM_C through ITEM_X alike.
     */
    public static final String DICT_CODE = "CL100078";
    public static final String DICT_NAME = "全额结算操作指令确认状态";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL100078(String itemName, String itemNameEn, String value) {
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
