/*
 * Enumerates payment status for dictionary FE000022 as "N" unpaid, "Y" paid and "P" partly paid.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000022 implements IDict {

    ITEM_N("未缴费", null, "N"),
    ITEM_Y("已缴费", null, "Y"),
    /**
     * P is declared last and so has ordinal 2, which means ordering by ordinal() puts partly paid
     * after paid.
     */
    ITEM_P("部分缴费", null, "P");

    public final static String DICT_CODE = "FE000022";
    public final static String DICT_NAME = "缴费状态";
    public final static String DICT_NAME_EN = "";

    /**
     * Final fields set by the constructor; itemNameEn is null for all three items.
     */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FE000022(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return ("FE000022");
    }

    public String dictName() {
        return ("缴费状态");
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
