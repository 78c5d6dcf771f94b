/*
 * Dictionary of advance-receipt statuses: received in advance, written off and voided, coded "1"
 * to "3".
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 预收状态
 */
public enum CA030013 implements IDict {
    /**
     * The codes "1" and "2" also occur in CA030004 with other meanings, so a stored code only has
     * meaning together with DICT_CODE "CA030013".
     */
    ITEM_1("预收", null, "1"),
    ITEM_2("已核销", null, "2"),
    ITEM_3("作废", null, "3");

    public static final String DICT_CODE = "CA030013";
    public static final String DICT_NAME = "预收状态";
    public static final String DICT_NAME_EN = "ADVANCE_RECEIPT_STATUS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA030013(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns the code string; for example, ITEM_3.value() is "3", and its label is 作废 (voided).
     */
    @Override
    public String value() {
        return value;
    }

}
