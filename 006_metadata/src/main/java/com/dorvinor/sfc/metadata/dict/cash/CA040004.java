/*
 * Classifies manual business as debit "D", credit "C" or neither "N" through three dictionary
 * items; value() reports the letter, and each constant name is that letter with an ITEM_ prefix.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 人工业务类型
 */
public enum CA040004 implements IDict {

    /**
     * Declaration order fixes ordinal() and the order of values(), so appending new items leaves
     * existing ordinals unchanged.
     */
    ITEM_D("借记", null, "D"),
    ITEM_C("贷记", null, "C"),
    ITEM_N("非借非贷", null, "N"),
    ;

    CA040004(String itemName, String itemNameEn,
             String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public static final String DICT_CODE = "CA040004";

    public static final String DICT_NAME = "人工业务类型";

    public static final String DICT_NAME_EN = "MANUAL_BIZ_TYPE";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    public String itemName() {
        return this.itemName;
    }


    public String itemNameEn() {
        return this.itemNameEn;
    }


    public String value() {
        return this.value;
    }
}
