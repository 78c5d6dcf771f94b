/*
 * Enumerates the five release processing kinds, coded 0 to 4, as enum constants that each hold a
 * Chinese label and stored code. The static constants give the dictionary code and names returned
 * by the dictionary accessors.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 释放处理种类
 */
public enum BN010007 implements IDict {

    /**
     * 交易释放
     */
    ITEM_0("交易释放", null, "0"),

    /**
     * 转质押
     */
    ITEM_1("转质押", null, "1"),

    /**
     * 非交易释放
     */
    ITEM_2("非交易释放", null, "2"),

    /**
     * 轮候释放
     */
    ITEM_3("轮候释放", null, "3"),

    /**
     * 扣划
     */
    ITEM_4("扣划", null, "4");

    public static final String DICT_CODE = "BN010007";
    public static final String DICT_NAME = "释放处理种类";
    public static final String DICT_NAME_EN = "RELEASE_PROC_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Takes the English label as its second argument; all five constants pass null there, so
     * itemNameEn() yields null for every item.
     */
    BN010007(String itemName, String itemNameEn, String value) {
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

    public String itemName() {
        return itemName;
    }

    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        return value;
    }

}
