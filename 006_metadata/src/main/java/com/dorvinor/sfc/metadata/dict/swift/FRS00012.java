/*
 * Statement message types reduced to one constant, the combined 94X for MT940/950.
 */
package com.dorvinor.sfc.metadata.dict.swift;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 对账单报文类型
 */
public enum FRS00012 implements IDict {

    /**
     * With a single constant, values() has length one and this item's ordinal() is zero. Its value
     * 94X matches the 94X items in FRS00008 and FRS00010.
     */
    ITEM_94X("MT940/950", null, "94X");

    public static final String DICT_CODE = "FRS00012";

    public static final String DICT_NAME = "对账单报文类型";

    public static final String DICT_NAME_EN = "";

    /**
     * The labels and value are assigned once in the constructor and are final. An item's fields
     * cannot change after the enum is loaded.
     */
    private final String itemName;

    private final String itemNameEn;

    private final String value;


    FRS00012(String itemName, String itemNameEn, String value) {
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
