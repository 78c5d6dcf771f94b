/*
 * Defines a one-item code dictionary as an enum. Each constant carries a display name, an optional
 * English name and the code value. The dictionary-wide code and names are static constants that
 * every constant returns unchanged.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典: FRC00014 - 北金所文件格式
 */
public enum FRC00014 implements IDict {

    /** 字典名称: TXT, 英文描述: null*/
    ITEM_TXT("TXT", null, "TXT"),

    /**
     * The lone semicolon ends the constant list so that fields and methods can follow it; new
     * items go above it.
     */
    ;

    public static final String DICT_CODE = "FRC00014";
    public static final String DICT_NAME = "北金所文件格式";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FRC00014(String itemName, String itemNameEn, String value) {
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
