/*
 * Enumerates the ACK states accepted, rejected and waiting, each with a one-letter code value and
 * a Chinese label. The English label is null for all three, and the dictionary-level methods
 * return static constants.
 */
package com.dorvinor.sfc.metadata.dict.swift;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * ACK状态
 */
public enum FRS00004 implements IDict {

    ITEM_Y("ack接受", null, "Y"),

    ITEM_N("ack拒绝", null, "N"),

    /**
     * Ordinals follow declaration order, so Y=0, N=1 and W=2. Storing ordinal() instead of value()
     * would change the meaning of saved data if the constants were reordered.
     */
    ITEM_W("等待ack", null, "W");

    public static final String DICT_CODE = "FRS00004";

    public static final String DICT_NAME = "ACK状态";

    public static final String DICT_NAME_EN = "";


    private final String itemName;

    private final String itemNameEn;

    private final String value;


    FRS00004(String itemName, String itemNameEn, String value) {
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
