/*
 * Defines the scan intervals for exception monitoring as four enum constants. Their values are
 * second counts stored as decimal strings, and their display names state the same interval.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 数据字典 BA000066 - 异常监控定时扫描间隔
 */
public enum BA000066 implements IDict {
    /**
     * Values are strings, so a numeric interval needs parsing, e.g.
     * Integer.parseInt(ITEM_30.value()) gives 30, which the display name gives in seconds; the
     * items are declared in ascending order.
     */
    ITEM_10("间隔10秒", null, "10"),
    ITEM_20("间隔20秒", null, "20"),
    ITEM_30("间隔30秒", null, "30"),
    ITEM_60("间隔60秒", null, "60");

    // ------------------------------------------------------
    // 字典相关属性
    // ------------------------------------------------------
    /** 字典代码 */
    public static final String DICT_CODE = "BA000066";

    /** 字典名称 */
    public static final String DICT_NAME = "异常监控定时扫描间隔";

    /** 字典英文名称 */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;

    /** 字典项英文名称的翻译 */
    private final String itemNameEn;

    /** 字典值 */
    private final String value;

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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        // Returns the digits only, without a unit: "60" for ITEM_60.
        return this.value;
    }


    // ------------------------------------------------------
    // 构造函数
    // ------------------------------------------------------
    /**
     * 构造
     * @param itemName 字典项值对应的业务名称
     * @param itemNameEn 字典项值对应的业务含义的英文翻译名称
     * @param value 字典项值
     */
    BA000066(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        // Null for all four intervals, since no constant passes an English name.
        this.itemNameEn = itemNameEn;
        this.value = value;
    }
}
