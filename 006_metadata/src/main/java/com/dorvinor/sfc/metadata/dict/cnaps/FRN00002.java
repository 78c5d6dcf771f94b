/*
 * Defines dictionary FRN00002 as an enum of three items valued CC00, CC01 and CC02. Each constant
 * stores a display name, a null English name and its value, and the accessors return those fields
 * or the class-level code and names.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 变更类型
 */
public enum FRN00002 implements IDict {
    /**
     * Declaration order matches the number in each value, so ordinal() equals that number:
     * ITEM_CC02 has ordinal 2.
     */
    ITEM_CC00("新增", null, "CC00"),
    ITEM_CC01("变更", null, "CC01"),
    ITEM_CC02("撤销", null, "CC02");

    public static final String DICT_CODE = "FRN00002";
    public static final String DICT_NAME = "变更类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FRN00002(String itemName, String itemNameEn, String value) {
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
