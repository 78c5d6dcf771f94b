/*
 * Records whether an invoice envelope has been generated, for dictionary FE000025, with "N" not
 * generated and "Y" generated.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000025 implements IDict {

    ITEM_N("未生成", null, "N"),
    ITEM_Y("已生成", null, "Y");

    public final static String DICT_CODE = "FE000025";
    public final static String DICT_NAME = "发票信封";
    public final static String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Stores the label, the English name (null for both items) and the code as final fields, so
     * instances never change.
     */
    FE000025(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * dictCode() and dictName() return literals equal to DICT_CODE and DICT_NAME, so a change to
     * one must be copied to the other.
     */
    public String dictCode() {
        return ("FE000025");
    }

    public String dictName() {
        return ("发票信封");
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
