/*
 * Enumerates the five system states of dictionary ST100210, from stopped through end-of-day
 * processing, as constants with string codes; names and codes are fixed in the constructor, and
 * the dictionary identity comes from static constants.
 */
package com.dorvinor.sfc.metadata.dict.stp;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 允许系统状态
 * 允许系统状态(ST100210)，停止运行(0)、正常运行(1)、系统测试(2)、系统维护(5)、日终处理(6)
 */
public enum ST100210 implements IDict {
    /** 停止运行 */
    ITEM_0("停止运行", null, "0"),
    /** 正常运行 */
    ITEM_1("正常运行", null, "1"),
    /** 系统测试 */
    ITEM_2("系统测试", null, "2"),
    /** 系统维护 */
    ITEM_5("系统维护", null, "5"),
    /** 日终处理 */
    ITEM_6("日终处理", null, "6");

    public static final String DICT_CODE = "ST100210";
    public static final String DICT_NAME = "允许系统状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Codes skip 3 and 4, so ordinals and codes part ways after ITEM_2: ITEM_5 has ordinal 3,
     * ITEM_6 has ordinal 4, and no constant returns "3" or "4".
     */
    private final String value;

    ST100210(String itemName, String itemNameEn, String value) {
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
