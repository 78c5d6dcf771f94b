/*
 * Trade-source dictionary under code "CL000014". Each of its five items pairs a source label with
 * a letter or alphanumeric code, and the dictionary methods return class constants.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL000014 implements IDict {

    /**
     * Codes vary in length and form: four-letter codes for ITEM_IMIX, ITEM_ECLI, ITEM_ICLI and
     * ITEM_CIPS, and the two-character "R5". Each code string equals the suffix of its constant's
     * name.
     */
    ITEM_IMIX("交易中心来源", null, "IMIX"),
    ITEM_ECLI("外部客户端来源", null, "ECLI"),
    ITEM_ICLI("内部客户端来源", null, "ICLI"),
    ITEM_CIPS("CIPS来源", null, "CIPS"),
    ITEM_R5("R5来源", null, "R5");

    /**
     * The dictionary-level methods read these constants, so they return "CL000014" and this label
     * for every item.
     */
    public static final String DICT_CODE = "CL000014";
    public static final String DICT_NAME = "交易来源";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL000014(String itemName, String itemNameEn, String value) {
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
