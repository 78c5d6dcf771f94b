/*
 * Holds the debit/credit flag dictionary: one-letter codes C and D and two-letter codes RC and RD.
 * Each has a Chinese label and a null English label, and all sit under one static dictionary code.
 */
package com.dorvinor.sfc.metadata.dict.swift;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 借贷标志
 */
public enum FRS00005 implements IDict {

    ITEM_C("贷记", null, "C"),
    ITEM_D("借记", null, "D"),
    /**
     * RC and RD are separate codes from C and D. A test such as value().equals("C") leaves RC out,
     * so each code must be compared as a whole string.
     */
    ITEM_RC("借方", null, "RC"),
    ITEM_RD("贷方", null, "RD");

    public static final String DICT_CODE = "FRS00005";

    public static final String DICT_NAME = "借贷标志";

    public static final String DICT_NAME_EN = "";


    private final String itemName;

    private final String itemNameEn;

    private final String value;


    FRS00005(String itemName, String itemNameEn, String value) {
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
