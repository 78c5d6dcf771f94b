/*
 * Declares a one-item file format dictionary, ITEM_TXT, where the display name and code are both
 * "TXT" and the English name is null. The shared dictionary code, name and empty English name are
 * static constants.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典: FRCN0011 - 中债登文件格式
 */
public enum FRCN0011 implements IDict {

    /** 字典名称: TXT, 英文描述: null*/
    ITEM_TXT("TXT", null, "TXT"),

    ;

    public static final String DICT_CODE = "FRCN0011";
    public static final String DICT_NAME = "中债登文件格式";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FRCN0011(String itemName, String itemNameEn, String value) {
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

    /**
     * value() returns the stored code "TXT". String.equals is case-sensitive, so "txt" would not
     * match it.
     */
    @Override
    public String value() {
        return value;
    }

}
