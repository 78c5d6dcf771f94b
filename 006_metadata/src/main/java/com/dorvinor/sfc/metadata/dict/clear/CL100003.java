/*
 * Lists the two year-length conventions of the day-count dictionary, 360 and 365. For each item
 * the label and code hold the same digits, and the foreign label is null. The dictionary code and
 * names are static and shared.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>
 *   年度天数
 * </p>
 */
public enum CL100003 implements IDict {
    /**
     * 字典项
     */
    ITEM_360("360", null, "360"),
    /**
     * 字典项
     */
    ITEM_365("365", null, "365");

    /** 字典代码 */
    public static final String DICT_CODE = "CL100003";
    /** 字典名称 */
    public static final String DICT_NAME = "年度天数";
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
    private CL100003(String itemName, String itemNameEn, String value) {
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
        // Returns "360" or "365", the same text that value() returns for that item.
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    @Override
    public String value() {
        // Returns the day count as a String, so arithmetic needs a parse:
        // Integer.parseInt(ITEM_365.value()) gives 365.
        return value;
    }

}
