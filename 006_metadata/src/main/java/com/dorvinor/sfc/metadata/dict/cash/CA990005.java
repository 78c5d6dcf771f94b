/*
 * Defines the debit/credit flag dictionary as two enum constants, 借 with code "1" and 贷 with code
 * "2", exposed through the same IDict accessors. The constructor stores each constant's labels and
 * code in final fields, the dictionary-level methods return the static constants shared by both
 * items, and both items have a null English name.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 借贷标志
 */
public enum CA990005 implements IDict {

    /** 借 */
    ITEM_1("借", null, "1"),
    /** 贷 */
    ITEM_2("贷", null, "2"),;


    private final String itemName;

    private final String itemNameEn;

    private final String value;

    CA990005(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public static final String DICT_CODE = "CA990005";
    public static final String DICT_NAME = "借贷标志";
    public static final String DICT_NAME_EN = "DEBT_CRDT_FLAG";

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
     * Codes are single digits, so "1" matches ITEM_1, but "01" matches neither item.
     */
    @Override
    public String value() {
        return value;
    }
}
