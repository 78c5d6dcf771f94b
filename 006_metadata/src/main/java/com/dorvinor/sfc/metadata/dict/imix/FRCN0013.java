/*
 * Defines a one-item subsystem code dictionary whose constant ITEM_COL returns "COL" from value().
 * dictCode(), dictName() and dictNameEn() return the same static constants for every item.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典: FRCN0013 - 中债登子系统代码
 */
public enum FRCN0013 implements IDict {

    /** 字典名称: 抵押品子系统, 英文描述: null*/
    ITEM_COL("抵押品子系统", null, "COL"),

    ;

    public static final String DICT_CODE = "FRCN0013";
    public static final String DICT_NAME = "中债登子系统代码";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Enum constructors cannot be called from outside the enum, so adding a subsystem code means
     * adding a constant above the semicolon.
     */
    FRCN0013(String itemName, String itemNameEn, String value) {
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

    /**
     * itemNameEn() returns null for ITEM_COL, as passed to the constructor.
     */
    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }

}
