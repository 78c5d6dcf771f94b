/*
 * Defines the payment status of an interest repayment instruction as IDict items with
 * one-character codes. The four states are unsettled, settled, manual handling and in progress.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 利息偿还指令收付状态
 */
public enum CL400018 implements IDict {

    /**
     * Codes are strings, so a stored value matches the unsettled state only as the text "0", not
     * as a number.
     */
    ITEM_0("未结清", null, "0"),
    ITEM_S("已结清", null, "S"),
    ITEM_M("人工处置", null, "M"),
    ITEM_G("处理中", null, "G");

    public static final String DICT_CODE = "CL400018";
    public static final String DICT_NAME = "利息偿还指令收付状态";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL400018(String itemName, String itemNameEn, String value) {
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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }
}
