/*
 * Lists two ways of allocating interest, evenly or by actual days, coded as single digits "1" and
 * "2". Static constants identify the dictionary, and the constructor sets each item's label, null
 * English label and code once.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BN020022 implements IDict {


    ITEM_1("按平均分配", null, "1"),

    ITEM_2("按实际天数分配", null, "2");


    public static final String DICT_CODE = "BN020022";
    public static final String DICT_NAME = "利息分配方式";
    public static final String DICT_NAME_EN = "INTRST_ALLOC_MODE";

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
    /**
     * Unlike the two-digit dictionaries, the code here has no leading zero, so "01" matches no
     * item.
     */
    private final String value;

    BN020022(String itemName, String itemNameEn, String value) {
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
