/*
 * Defines a single-item encoding dictionary whose only constant, ITEM_UTF_8, uses "UTF-8" as both
 * display name and code. The constant name uses an underscore in place of the hyphen because Java
 * identifiers cannot contain hyphens.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典: FRCN0010 - 中债登编码方式
 */
public enum FRCN0010 implements IDict {

    /** 字典名称: UTF-8, 英文描述: null*/
    ITEM_UTF_8("UTF-8", null, "UTF-8"),

    ;

    public static final String DICT_CODE = "FRCN0010";
    public static final String DICT_NAME = "中债登编码方式";
    public static final String DICT_NAME_EN = "";

    /**
     * Per-item fields are final and set only by the constructor, so each constant's name and code
     * are fixed once the enum class is initialised.
     */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FRCN0010(String itemName, String itemNameEn, String value) {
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
