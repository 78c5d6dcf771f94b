/*
 * Defines dictionary FRN00005 as an enum of three items valued NT00, NT01 and NT02. Each constant
 * holds a display name, a null English name and its value, and the accessors return those fields
 * or the class-level code and names.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 参与机构类型
 */
public enum FRN00005 implements IDict {
    /**
     * ITEM_NT00 is declared last, so values() lists NT01, NT02, NT00 with ordinals 0, 1, 2;
     * ordinal does not match the number in the value.
     */
    ITEM_NT01("CCPC", null, "NT01"),
    ITEM_NT02("参与机构", null, "NT02"),
    ITEM_NT00("NPC", null, "NT00");

    public static final String DICT_CODE = "FRN00005";
    public static final String DICT_NAME = "参与机构类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FRN00005(String itemName, String itemNameEn, String value) {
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
