/*
 * Holds the two trading tools, inquiry "1" and bidding "2", as IDict constants. The constant list
 * ends without a trailing comma before the semicolon, which Java treats the same as with one.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 交易工具：询价 / 竞价
 */
public enum CL200001 implements IDict {
    ITEM_1("询价", null, "1"),
    ITEM_2("竞价", null, "2")
    ;

    public static final String DICT_CODE = "CL200001";
    public static final String DICT_NAME = "交易工具";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL200001(String itemName, String itemNameEn, String value) {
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
     * Returns the code passed as the constructor's third argument; for example, ITEM_2 yields "2".
     */
    @Override
    public String value() {
        return value;
    }

}
