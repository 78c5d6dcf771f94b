/*
 * Defines the trade auto-cancel day dictionary with T+0, T+1 and T+2 cancellation, codes "0", "1"
 * and "2". Each constant stores its label, a null foreign label and its code in final fields set
 * once by the private constructor.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>
 *   交易自动作废天数
 * </p>
 */
public enum CL100006 implements IDict {
    /**
     * 字典项
     */
    ITEM_0("T+0作废", null, "0"),
    /**
     * 字典项
     */
    ITEM_1("T+1作废", null, "1"),
    /**
     * 字典项
     */
    ITEM_2("T+2作废", null, "2");

    /** 字典代码 */
    public static final String DICT_CODE = "CL100006";
    /** 字典名称 */
    public static final String DICT_NAME = "交易自动作废天数";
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
    private CL100006(String itemName, String itemNameEn, String value) {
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
        // Returns null for all three constants.
        return itemNameEn;
    }

    @Override
    public String value() {
        // The code is the day offset as a String: Integer.parseInt(ITEM_2.value()) gives 2,
        // matching the T+2 label. ordinal() also equals the offset here, but only because the
        // items are declared in order from 0.
        return value;
    }

}
