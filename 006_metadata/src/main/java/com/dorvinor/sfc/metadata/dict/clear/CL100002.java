/*
 * Defines the clearing method dictionary with net clearing, code "N", and gross settlement, code
 * "G". Each constant stores its label, a null foreign label and its code in final fields, and the
 * dictionary code and names are static constants shared by both.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>
 *   清算方式
 * </p>
 */
public enum CL100002 implements IDict {
    /**
     * 字典项
     */
    ITEM_N("净额清算", null, "N"),
    /**
     * 字典项
     */
    ITEM_G("全额结算", null, "G");

    /** 字典代码 */
    public static final String DICT_CODE = "CL100002";
    /** 字典名称 */
    public static final String DICT_NAME = "清算方式";
    /** 字典名称外文 */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;
    /** 字典项名称外文 */
    private final String itemNameEn;
    /** 字典项值 */
    private final String value;

    /**
     * 构造函数
     */
    private CL100002(String itemName, String itemNameEn, String value) {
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
        // Returns the single-letter code "N" or "G". A lookup by code must compare this value,
        // because valueOf("G") throws IllegalArgumentException: the constant is named ITEM_G.
        return value;
    }

}
