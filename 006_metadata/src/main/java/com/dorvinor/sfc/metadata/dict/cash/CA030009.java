/*
 * Dictionary of SWIFT incoming message types: MT900, MT910, MT940 and MT950. For each entry, both
 * the Chinese-label slot and the value() code hold the message type name itself.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * SWIFT来账报文类型
 */
public enum CA030009 implements IDict {
    /**
     * The same four codes appear, spelled identically, as channel values in CA030011, so codes
     * from the two dictionaries can be compared as plain strings.
     */
    ITEM_MT900("MT900", null, "MT900"),
    ITEM_MT910("MT910", null, "MT910"),
    ITEM_MT940("MT940", null, "MT940"),
    ITEM_MT950("MT950", null, "MT950");

    public static final String DICT_CODE = "CA030009";
    public static final String DICT_NAME = "SWIFT来账报文类型";
    public static final String DICT_NAME_EN = "SWIFT_VOSTRO_MSG_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA030009(String itemName, String itemNameEn, String value) {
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
