/*
 * Defines invoicing status for dictionary FE000024 with two items, "Y" invoiced and "N" not
 * invoiced.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000024 implements IDict {

    /**
     * Unlike in FE000019 and FE000025, "Y" is declared before "N" here, so ITEM_Y has ordinal 0.
     */
    ITEM_Y("已开票", null, "Y"),
    ITEM_N("未开票", null, "N");

    public final static String DICT_CODE = "FE000024";
    public final static String DICT_NAME = "开票状态";
    public final static String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Stores all three arguments unchanged; itemNameEn is null for both items.
     */
    FE000024(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * Returns the literal "FE000024", which matches DICT_CODE; edit both together.
     */
    public String dictCode() {
        return ("FE000024");
    }

    public String dictName() {
        return ("开票状态");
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
