/*
 * Defines the clearing session dictionary: sessions one to three with codes "1", "2" and "3", plus
 * a wildcard item whose code is "*". Each constant stores its label, a null foreign label and its
 * code in final fields.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>
 *   清算场次
 * </p>
 */
public enum CL000020 implements IDict {
    /**
     * 字典项
     */
    ITEM_1("一场", null, "1"),
    /**
     * 字典项
     */
    ITEM_2("二场", null, "2"),
    /**
     * 字典项
     */
    ITEM_3("三场", null, "3"),
    /**
     * 字典项
     */
    ITEM_ALL("通配", null, "*");

    /** 字典代码 */
    public static final String DICT_CODE = "CL000020";
    /** 字典名称 */
    public static final String DICT_NAME = "清算场次";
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
    private CL000020(String itemName, String itemNameEn, String value) {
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
        // Returns null for all four constants.
        return itemNameEn;
    }

    @Override
    public String value() {
        // ITEM_ALL.value() returns "*", not "ALL", so a lookup that strips "ITEM_" from name()
        // would miss the wildcard; compare against value() instead.
        return value;
    }

}
