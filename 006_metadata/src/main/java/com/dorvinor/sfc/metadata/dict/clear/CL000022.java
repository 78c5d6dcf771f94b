/*
 * Defines the fee interface type dictionary with two items: trade interfaces, code "1", and
 * non-trade interfaces, code "2". Each constant holds a Chinese label, a null foreign label and
 * its code in final fields set by the private constructor.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>
 *   费用接口类型
 * </p>
 */
public enum CL000022 implements IDict {
    /**
     * 字典项
     */
    ITEM_1("交易类接口", null, "1"),
    /**
     * 字典项
     */
    ITEM_2("非交易类接口", null, "2");

    /** 字典代码 */
    public static final String DICT_CODE = "CL000022";
    /** 字典名称 */
    public static final String DICT_NAME = "费用接口类型";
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
    private CL000022(String itemName, String itemNameEn, String value) {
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
        // Returns the code as a String, so "1" must be compared with equals. ITEM_1 has ordinal 0,
        // so ordinal() cannot stand in for the code.
        return value;
    }

}
