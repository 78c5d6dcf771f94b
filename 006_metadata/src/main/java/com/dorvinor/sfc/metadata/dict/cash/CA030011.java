/*
 * Dictionary of channels an incoming payment arrives through: large-value (HVPS), CIPS, or one of
 * four SWIFT message types. Each channel is paired with a Chinese label and a code string.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 来账途径
 */
public enum CA030011 implements IDict {
    /**
     * SWIFT arrivals are split by message type rather than given a single entry, so a SWIFT item's
     * channel code is its MT number, such as "MT940". Only HVPS carries a Chinese label (大额).
     */
    ITEM_HVPS("大额", null, "HVPS"),
    ITEM_CIPS("CIPS", null, "CIPS"),
    ITEM_MT900("MT900", null, "MT900"),
    ITEM_MT910("MT910", null, "MT910"),
    ITEM_MT940("MT940", null, "MT940"),
    ITEM_MT950("MT950", null, "MT950");

    public static final String DICT_CODE = "CA030011";
    public static final String DICT_NAME = "来账途径";
    public static final String DICT_NAME_EN = "VOSTRO_CHANNEL";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA030011(String itemName, String itemNameEn, String value) {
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
