/*
 * Distinguishes margin (MG) from clearing fund (CF) under dictionary RI000041. Each code is paired
 * with its Chinese display name.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000041 implements IDict {

    ITEM_MG("保证金", null, "MG"),

    /**
     * Only these two codes exist, so any other stored value, such as a blank one, has no matching
     * constant.
     */
    ITEM_CF("清算基金", null, "CF");

    public static final String DICT_CODE = "RI000041";
    public static final String DICT_NAME = "保证金/清算基金";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * The English item name is stored as null for both constants.
     */
    RI000041(String itemName, String itemNameEn, String value) {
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
