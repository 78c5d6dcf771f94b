/*
 * Dictionary of ten business processing statuses. Each constant holds a Chinese label, a null
 * English label and a four-letter code, read through the IDict accessors, while dictCode, dictName
 * and dictNameEn return static values shared by all items. Seven of its codes (SUCD, ACSC, RJCT,
 * PDNG, CAND, RJPT, EDRN) also appear in FRPS0013.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 业务处理状态 [FRPS0017]
 */
public enum FRPS0017 implements IDict {

    /** 已转发 */
    ITEM_FRWD("已转发", null,"FRWD"),

    /** 待结算 */
    ITEM_ACSP("待结算", null,"ACSP"),

    /** 已结算 */
    ITEM_ACSC("已结算", null,"ACSC"),

    /** 已成功 */
    ITEM_SUCD("已成功", null,"SUCD"),

    /** 已处理 */
    ITEM_RSVL("已处理", null,"RSVL"),

    /** 已拒绝 */
    ITEM_RJCT("已拒绝", null,"RJCT"),

    /** 结算排队 */
    ITEM_PDNG("结算排队", null,"PDNG"),

    /** 日终退回 */
    ITEM_EDRN("日终退回", null,"EDRN"),

    /** 已撤销 */
    ITEM_CAND("已撤销", null,"CAND"),

    /** 参与者拒绝 */
    ITEM_RJPT("参与者拒绝", null,"RJPT");

    /**
     * 字典编码。字典项唯一编码。
     *
     * @return 字典编码
     */
    public String dictCode() {
        // Pair this code with value() when storing a status, since a bare value such as ACSC is
        // ambiguous between this dictionary and FRPS0013.
        return DICT_CODE;
    }

    /**
     * 字典名称
     *
     * @return 字典名称
     */
    public String dictName() {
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
        return itemNameEn;
    }

    /**
     * 字典项的值。字典项存储的值。
     *
     * @return 字典项的值
     */
    @Override
    public String value() {
        // Returns the stored code, e.g. ITEM_RSVL gives RSVL. The constant name ITEM_RSVL is what
        // Enum.valueOf expects, not the code.
        return value;
    }

    /** 字典编码 */
    public static final String DICT_CODE = "FRPS0017";

    /** 字典名称 */
    public static final String DICT_NAME = "业务处理状态";

    /** 字典名称（英文） */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;

    /** 字典项名称（英文） */
    private final String itemNameEn;

    /** 字典项的值 */
    private final String value;

    FRPS0017(String itemName, String itemNameEn, String value) {
        this.itemName   = itemName;
        this.itemNameEn = itemNameEn;
        this.value      = value;
    }

}
