/*
 * Code table of buyer/seller settlement confirmation states: "C" awaiting, "N" not needed, "Y"
 * confirmed, "X" rejected, each with a Chinese label.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL100037 implements IDict {

    /**
     * These four codes and labels also appear in CL100026, which adds agent-related states; the
     * two tables are separate types, so the ITEM_C of one is never equal to the ITEM_C of the
     * other.
     */
    ITEM_C("待确认", null, "C"),
    ITEM_N("无需确认", null, "N"),
    ITEM_Y("已确认", null, "Y"),
    ITEM_X("已拒绝", null, "X");

    public static final String DICT_CODE = "CL100037";
    public static final String DICT_NAME = "买卖方结算确认状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL100037(String itemName, String itemNameEn, String value) {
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
