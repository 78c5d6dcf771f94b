/*
 * Lists the guarantee modes, coded as single digits from "0" to "4": none, guarantee or surety,
 * pledge, mortgage and other. Static constants identify the dictionary, and the constructor fixes
 * each item's label, null English label and code.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BN020019 implements IDict {


    /**
     * Code "0" is the no-guarantee item and sits in the list like any other.
     */
    ITEM_0("无", null, "0"),

    ITEM_1("担保或保证", null, "1"),

    ITEM_2("质押", null, "2"),

    ITEM_3("抵押", null, "3"),

    ITEM_4("其它", null, "4");


    public static final String DICT_CODE = "BN020019";
    public static final String DICT_NAME = "担保方式";
    public static final String DICT_NAME_EN = "GUARANTEE_MODE";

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

    BN020019(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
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
