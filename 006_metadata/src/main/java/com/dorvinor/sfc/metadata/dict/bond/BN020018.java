/*
 * Lists four trading limits, coded with single digits from "1" to "4": unrestricted, no buying or
 * selling, buy only and sell only. The dictionary identity sits in static constants, and the
 * constructor sets each item's fields.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BN020018 implements IDict {


    /**
     * Codes start at "1", so ordinal() is one less than the code; for example, ITEM_3 has ordinal
     * 2 and value "3".
     */
    ITEM_1("不限制", null, "1"),

    ITEM_2("不买不卖", null, "2"),

    ITEM_3("只买不卖", null, "3"),

    ITEM_4("只卖不买", null, "4");


    public static final String DICT_CODE = "BN020018";
    public static final String DICT_NAME = "交易限制";
    public static final String DICT_NAME_EN = "TRADE_LIMIT";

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

    BN020018(String itemName, String itemNameEn, String value) {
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
