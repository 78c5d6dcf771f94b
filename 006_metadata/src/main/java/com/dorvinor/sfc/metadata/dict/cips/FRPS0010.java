/*
 * CIPS code list for funding status, either funded or waiting for funds. Each constant holds a
 * Chinese label and a four-letter code, and the dictionary code and name are kept in static fields
 * that both share.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>CIPS注资状态 <b><i>FRPS0010</i></b></p>
 *
 */
public enum FRPS0010 implements IDict {
    ITEM_FDRC("注资成功", null, "FDRC"),
    /**
     * ITEM_FDWT, the waiting state, is declared after the success state, so in ordinal() order
     * success comes first.
     */
    ITEM_FDWT("待注资", null, "FDWT")
    ;

    public static final String DICT_CODE = "FRPS0010";
    public static final String DICT_NAME = "注资状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private FRPS0010(String itemName, String itemNameEn, String value) {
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
