/*
 * Defines dictionary CA010030 with five period codes, DAY, MON, QUT, HLF and YER, declared from
 * the shortest period to the longest. Each constant holds a Chinese display name, a null English
 * name and its code, and all of them share the static DICT_* identity.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 计息周期
 */
public enum CA010030 implements IDict {

    /**  按日计息  **/
    ITEM_DAY("按日计息", null, "DAY"),

    /**  按月计息  **/
    ITEM_MON("按月计息", null, "MON"),

    /**  按季计息  **/
    ITEM_QUT("按季计息", null, "QUT"),

    /**  按半年计息  **/
    ITEM_HLF("按半年计息", null, "HLF"),

    /**  按年计息  **/
    ITEM_YER("按年计息", null, "YER"),;

    /** 字典编码 **/
    public static final String DICT_CODE = "CA010030";
    /** 字典名称 **/
    public static final String DICT_NAME = "计息周期";
    /** 字典英文名称 **/
    public static final String DICT_NAME_EN = "ACCRUAL_PERIOD";

    /** 字典项名称 **/
    private final String itemName;
    /** 字典项英文名称 **/
    private final String itemNameEn;
    /** 字典项值 **/
    private final String value;

    /**
     * 构造函数
     *
     * @param itemName   字典项名称
     * @param itemNameEn 字典项英文名称
     * @param value      字典项值
     */
    CA010030(String itemName, String itemNameEn, String value) {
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
        // Declaration order follows period length, so the ordinal runs from 0 for ITEM_DAY to 4
        // for ITEM_YER. The value itself is a three-letter code and carries no numeric length.
        return value;
    }
}
