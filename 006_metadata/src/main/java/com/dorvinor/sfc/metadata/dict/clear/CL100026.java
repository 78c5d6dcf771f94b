/*
 * Fixed code table of buyer/seller trade confirmation states, mapping each short code in value()
 * to a Chinese label; the English label is null for every constant.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL100026 implements IDict {

    /**
     * The one- and two-letter codes are unique within this table, but "C" here means awaiting
     * confirmation while CL100025 uses "C" for the clearing house, so a code only has meaning
     * together with DICT_CODE.
     */
    ITEM_C("待确认", null, "C"),
    ITEM_Y("已确认", null, "Y"),
    ITEM_X("已拒绝", null, "X"),
    ITEM_AS("代理测算中", null, "AS"),
    ITEM_AC("代理已确认", null, "AC"),
    ITEM_N("无需确认", null, "N"),
    ITEM_AW("待代理确认", null, "AW"),
    ITEM_AX("代理已拒绝", null, "AX");

    public static final String DICT_CODE = "CL100026";
    public static final String DICT_NAME = "买卖方交易状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL100026(String itemName, String itemNameEn, String value) {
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
