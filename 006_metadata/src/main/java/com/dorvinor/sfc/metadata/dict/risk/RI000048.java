/*
 * Tracks the execution state of a CCP collateral instruction: awaiting check "C", awaiting
 * execution "0", succeeded "S" and failed "F". The codes map to Chinese names under RI000048.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000048 implements IDict {

    ITEM_C("待检查", null, "C"),

    /**
     * The code is the string "0", not a number. In RI000049 the same "0" means "not checked", so
     * the dictionary code must travel with the value.
     */
    ITEM_0("待执行", null, "0"),

    ITEM_S("执行成功", null, "S"),

    /**
     * Declaration order C, 0, S, F sets the ordinals 0 to 3. ITEM_0 has ordinal 1, not 0.
     */
    ITEM_F("执行失败", null, "F");

    public static final String DICT_CODE = "RI000048";
    public static final String DICT_NAME = "CCP保证券执行状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * itemNameEn is null for all four states.
     */
    RI000048(String itemName, String itemNameEn, String value) {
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
