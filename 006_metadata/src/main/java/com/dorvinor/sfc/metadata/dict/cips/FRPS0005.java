/*
 * CIPS direction flag for send or receive, with the codes SR00 and SR01. Each constant holds a
 * Chinese label and a code, and the dictionary-level data comes from shared static fields.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>CIPS发送接收标志 <b><i>FRPS0005</i></b></p>
 *
 */
public enum FRPS0005 implements IDict {
    ITEM_SR00("发送", null, "SR00"),
    ITEM_SR01("接收", null, "SR01")
    ;

    public static final String DICT_CODE = "FRPS0005";
    public static final String DICT_NAME = "发送接收标志";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * The constructor is private, so the two constants declared above are the only instances.
     * Their English names are passed as null.
     */
    private FRPS0005(String itemName, String itemNameEn, String value) {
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
