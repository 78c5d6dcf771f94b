/*
 * CIPS code list marking a participant as domestic or overseas. Each constant stores a Chinese
 * label and a four-letter code, while dictCode, dictName and dictNameEn return static fields
 * common to both.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>CIPS境内外标识 <b><i>FRPS0006</i></b></p>
 *
 */
public enum FRPS0006 implements IDict {
    ITEM_DMPT("境内参与者", null, "DMPT"),
    ITEM_OSPT("境外参与者", null, "OSPT")
    ;

    public static final String DICT_CODE = "FRPS0006";
    public static final String DICT_NAME = "境内外标识";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private FRPS0006(String itemName, String itemNameEn, String value) {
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
        // Null for both constants, because neither is given an English name.
        return itemNameEn;
    }

    @Override
    public String value() {
        // Code for the item, which is the constant name without ITEM_. For example, ITEM_OSPT
        // returns OSPT.
        return value;
    }
}
