/*
 * Lists repo trade modes: pledged repo (NCR), outright repo (NOR) and general pledged collateral
 * (NGCR). Each code maps to a Chinese display name and is exposed through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000036 implements IDict {

    ITEM_NCR("质押式回购", null, "NCR"),

    ITEM_NOR("买断式回购", null, "NOR"),

    /**
     * Each code equals the constant name without its "ITEM_" prefix, so valueOf("ITEM_" + code)
     * and a scan over value() find the same constant.
     */
    ITEM_NGCR("通用质押券", null, "NGCR");

    public static final String DICT_CODE = "RI000036";
    public static final String DICT_NAME = "回购交易方式";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * itemNameEn receives null for all three constants.
     */
    RI000036(String itemName, String itemNameEn, String value) {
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
    public String value() {
        return value;
    }

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }
}
