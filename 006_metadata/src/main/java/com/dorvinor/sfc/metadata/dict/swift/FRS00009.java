/*
 * Lists the outgoing message types MT199, MT200, MT202 and the combined 20X. It uses the same
 * value strings as the matching items in FRS00008, so a value reads alike in either dictionary.
 */
package com.dorvinor.sfc.metadata.dict.swift;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 往账报文类型
 */
public enum FRS00009 implements IDict {

    ITEM_199("MT199", null, "199"),
    ITEM_200("MT200", null, "200"),
    ITEM_202("MT202", null, "202"),
    /**
     * FRS00008 and FRS00011 declare these values separately. A type added here appears there only
     * if it is added there as well.
     */
    ITEM_20X("MT200/202", null, "20X");

    public static final String DICT_CODE = "FRS00009";

    public static final String DICT_NAME = "往账报文类型";

    public static final String DICT_NAME_EN = "";

    private final String itemName;

    private final String itemNameEn;

    private final String value;


    FRS00009(String itemName, String itemNameEn, String value) {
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
