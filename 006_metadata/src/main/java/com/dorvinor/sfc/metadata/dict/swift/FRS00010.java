/*
 * Lists the incoming message types 910, 940, 950 and the combined 94X, the same values used in
 * FRS00008. Each has an MT label, a null English label, and the shared static dictionary code and
 * name.
 */
package com.dorvinor.sfc.metadata.dict.swift;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 来账报文类型
 */
public enum FRS00010 implements IDict {

    ITEM_910("MT910", null, "910"),
    ITEM_940("MT940", null, "940"),
    ITEM_950("MT950", null, "950"),
    /**
     * 94X names both MT940 and MT950 in one code. It is also the sole constant of FRS00012.
     */
    ITEM_94X("MT940/950", null, "94X");

    public static final String DICT_CODE = "FRS00010";

    public static final String DICT_NAME = "来账报文类型";

    public static final String DICT_NAME_EN = "";

    private final String itemName;

    private final String itemNameEn;

    private final String value;


    FRS00010(String itemName, String itemNameEn, String value) {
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
