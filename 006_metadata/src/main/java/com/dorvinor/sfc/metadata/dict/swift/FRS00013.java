/*
 * Lists currencies as thirteen constants keyed by three-letter ISO 4217 codes, declared in
 * alphabetical order. Each has a Chinese name and a null English name. The dictionary code and
 * names are static and the same for every item.
 */
package com.dorvinor.sfc.metadata.dict.swift;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 外汇币种
 */
public enum FRS00013 implements IDict {

    /**
     * Constants are declared alphabetically by code, so values() returns them in that order, with
     * AUD first and USD last. A new code keeps that order only if it is inserted at the matching
     * position by hand.
     */
    ITEM_AUD("澳元", null, "AUD"),

    ITEM_CAD("加元", null, "CAD"),

    ITEM_CHF("瑞士法郎", null, "CHF"),

    ITEM_CNY("人民币", null, "CNY"),

    ITEM_EUR("欧元", null, "EUR"),

    ITEM_GBP("英镑", null, "GBP"),

    ITEM_HKD("港币", null, "HKD"),

    ITEM_JPY("日元", null, "JPY"),

    ITEM_MYR("林吉特", null, "MYR"),

    ITEM_NZD("新西兰元", null, "NZD"),

    ITEM_RUB("卢布", null, "RUB"),

    ITEM_SGD("新加坡元", null, "SGD"),

    ITEM_USD("美元", null, "USD");

    public static final String DICT_CODE = "FRS00013";

    public static final String DICT_NAME = "外汇币种";

    public static final String DICT_NAME_EN = "";


    /**
     * The Chinese currency name, for example "美元" for USD. It is separate from value(), which
     * holds the ISO code.
     */
    private final String itemName;

    private final String itemNameEn;

    private final String value;


    FRS00013(String itemName, String itemNameEn, String value) {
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
