/*
 * Lists message types as nine constants whose values are the numeric part of the MT label. It adds
 * the combined values 20X and 94X, each covering a pair of types, and ACK. All items share one
 * static dictionary code and name.
 */
package com.dorvinor.sfc.metadata.dict.swift;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 报文类型
 */
public enum FRS00008 implements IDict {

    ITEM_199("MT199", null, "199"),
    ITEM_200("MT200", null, "200"),
    ITEM_202("MT202", null, "202"),
    ITEM_910("MT910", null, "910"),
    ITEM_940("MT940", null, "940"),
    ITEM_950("MT950", null, "950"),
    /**
     * 20X and 94X are single values covering two types each, as their labels MT200/202 and
     * MT940/950 show. As strings, "20X" equals neither "200" nor "202", and nothing in this enum
     * expands it into both.
     */
    ITEM_20X("MT200/202", null, "20X"),
    ITEM_94X("MT940/950", null, "94X"),
    ITEM_ACK("MTACK", null, "ACK");

    public static final String DICT_CODE = "FRS00008";

    public static final String DICT_NAME = "报文类型";

    public static final String DICT_NAME_EN = "";

    private final String itemName;

    private final String itemNameEn;

    private final String value;


    FRS00008(String itemName, String itemNameEn, String value) {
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
