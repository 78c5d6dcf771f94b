/*
 * Tracks the check state of a CCP collateral instruction: not checked "0", checking "1", passed
 * "S" and failed "F". The codes map to Chinese names under RI000049.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000049 implements IDict {

    ITEM_0("未检查", null, "0"),

    /**
     * Codes "0" and "1" are digit strings and must be compared as text.
     */
    ITEM_1("检查中", null, "1"),

    ITEM_S("检查通过", null, "S"),

    /**
     * "S" and "F" also appear in RI000048 with different meanings. Resolve a stored value against
     * the right dictionary.
     */
    ITEM_F("检查不通过", null, "F");

    public static final String DICT_CODE = "RI000049";
    public static final String DICT_NAME = "CCP保证券指令检查状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Every constant passes null for itemNameEn.
     */
    RI000049(String itemName, String itemNameEn, String value) {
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
