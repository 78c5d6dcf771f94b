/*
 * Defines the trade confirmation method dictionary: no confirmation, code "0"; client
 * confirmation, "1"; and client rule-based confirmation, "2". Each constant keeps its label, a
 * null foreign label and its code in final fields set once by the private constructor.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>
 *   交易确认方式
 * </p>
 */
public enum CL100004 implements IDict {
    /**
     * 字典项
     */
    ITEM_0("无需确认", null, "0"),
    /**
     * 字典项
     */
    ITEM_1("客户端确认", null, "1"),
    /**
     * 字典项
     */
    ITEM_2("客户端规则确认", null, "2");

    /** 字典代码 */
    public static final String DICT_CODE = "CL100004";
    /** 字典名称 */
    public static final String DICT_NAME = "交易确认方式";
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
    private CL100004(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        // CL100005 uses the same codes "0" to "2" with a different meaning for "2", so this code
        // is what tells the two dictionaries' items apart.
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
        // ITEM_2.value() is "2" and names rule-based client confirmation here.
        return value;
    }

}
