/*
 * Currency list for report accounting. Each of its fourteen constants maps a Chinese currency name
 * to a code. Dictionary-level methods return the shared static fields, and itemNameEn returns null
 * for every item.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>报表核算币种 <b><i>CA990010</i></b></p>
 *
 */
public enum CA990010 implements IDict {
    ITEM_AUD("澳元", null, "AUD"),
    ITEM_CAD("加元", null, "CAD"),
    ITEM_CHF("瑞士法郎", null, "CHF"),
    ITEM_CNY("人民币", null, "CNY"),
    /**
     * Thirteen of the codes are ISO 4217 alphabetic codes. CNYCB, the cross-border renminbi entry,
     * has five letters and so does not fit that three-letter form.
     */
    ITEM_CNYCB("跨境人民币", null, "CNYCB"),
    ITEM_EUR("欧元", null, "EUR"),
    ITEM_GBP("英镑", null, "GBP"),
    ITEM_HKD("港币", null, "HKD"),
    ITEM_JPY("日元", null, "JPY"),
    ITEM_MYR("林吉特", null, "MYR"),
    ITEM_NZD("新西兰元", null, "NZD"),
    ITEM_RUB("卢布", null, "RUB"),
    ITEM_SGD("新加坡元", null, "SGD"),
    /**
     * Items are declared in ascending alphabetical order of their codes, and this order also sets
     * the order of values() and ordinal().
     */
    ITEM_USD("美元", null, "USD")
    ;

    public static final String DICT_CODE = "CA990010";
    public static final String DICT_NAME = "报表核算币种";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private CA990010(String itemName, String itemNameEn, String value) {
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
