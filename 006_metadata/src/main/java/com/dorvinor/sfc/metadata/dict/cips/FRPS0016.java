/*
 * Dictionary naming five common data types (date, string, amount, number, time) as constants with
 * Chinese labels and four-letter codes. They are exposed through IDict together with a
 * dictionary-wide code and name.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 公共数据类型 [FRPS0016]
 */
public enum FRPS0016 implements IDict {

    /** 日期 */
    ITEM_DATE("日期", null,"DATE"),

    /** 字符串 */
    ITEM_STRG("字符串", null,"STRG"),

    /** 金额 */
    ITEM_AMNT("金额", null,"AMNT"),

    /** 数字 */
    ITEM_NMBR("数字", null,"NMBR"),

    /** 时间 */
    ITEM_TIME("时间", null,"TIME");

    /**
     * 字典编码。字典项唯一编码。
     *
     * @return 字典编码
     */
    public String dictCode() {
        return DICT_CODE;
    }

    /**
     * 字典名称
     *
     * @return 字典名称
     */
    public String dictName() {
        // Returns the shared dictionary name for every item; only itemName() varies per constant.
        return DICT_NAME;
    }

    /**
     * 字典名称（英文）
     *
     * @return 字典名称（英文）
     */
    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    /**
     * 字典项名称。字典项的名称。
     *
     * @return 字典项名称
     */
    @Override
    public String itemName() {
        return itemName;
    }

    /**
     * 字典项名称（英文）。字典项的英文名称。
     *
     * @return 字典项名称（英文）
     */
    @Override
    public String itemNameEn() {
        // Always null here, because every constant passes null as the English name. Callers get
        // null rather than an empty string, unlike dictNameEn().
        return itemNameEn;
    }

    /**
     * 字典项的值。字典项存储的值。
     *
     * @return 字典项的值
     */
    @Override
    public String value() {
        // ITEM_AMNT.value() returns AMNT; the value differs from the constant name only by the
        // ITEM_ prefix.
        return value;
    }

    /** 字典编码 */
    public static final String DICT_CODE = "FRPS0016";

    /** 字典名称 */
    public static final String DICT_NAME = "公共数据类型";

    /** 字典名称（英文） */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;

    /** 字典项名称（英文） */
    private final String itemNameEn;

    /** 字典项的值 */
    private final String value;

    FRPS0016(String itemName, String itemNameEn, String value) {
        this.itemName   = itemName;
        this.itemNameEn = itemNameEn;
        this.value      = value;
    }

}
