/*
 * Enumerates the three cash flow states 未使用, 已轧差 and 作废, with the codes "0", "U" and "X". Each
 * constant keeps its label, foreign label and code in final fields set by the private constructor.
 * The dictionary code and names are static and identical for all three.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>
 *   现金流状态
 * </p>
 */
public enum CL000017 implements IDict {
    /**
     * 字典项
     */
    ITEM_0("未使用", null, "0"),
    /**
     * 字典项
     */
    ITEM_U("已轧差", null, "U"),
    /**
     * 字典项
     */
    ITEM_X("作废", null, "X");

    /** 字典代码 */
    public static final String DICT_CODE = "CL000017";
    /** 字典名称 */
    public static final String DICT_NAME = "现金流状态";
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
    private CL000017(String itemName, String itemNameEn, String value) {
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
        // Returns null for all three constants, since each passes null as its foreign name.
        return itemNameEn;
    }

    @Override
    public String value() {
        // Codes must be matched through this value, not ordinal(): ITEM_U has ordinal 1 but value
        // "U", and only ITEM_0 happens to line up.
        return value;
    }

}
