/*
 * Two-entry code table for the receipt or payment direction, "R" for receipt confirmation and "P"
 * for payment confirmation, each with a Chinese label and no English label.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL100040 implements IDict {

    ITEM_R("收款确认", null, "R"),
    ITEM_P("付款确认", null, "P");

    public static final String DICT_CODE = "CL100040";
    public static final String DICT_NAME = "收付方向";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Stores the label, the null English label and the code; the values are fixed when the enum is
     * initialised, one instance per constant.
     */
    CL100040(String itemName, String itemNameEn, String value) {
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
