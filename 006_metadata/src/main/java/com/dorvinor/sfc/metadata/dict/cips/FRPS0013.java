/*
 * Fixed code dictionary of seven forced-return status items. Each item exposes a Chinese item
 * name, a null English name and a four-letter value through the IDict accessors. The
 * dictionary-level accessors return the same static code, name and empty English name whichever
 * item they are called on.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 强制返还状态 [FRPS0013]
 */
public enum FRPS0013 implements IDict {

    /** 已成功 */
    ITEM_SUCD("已成功", null,"SUCD"),

    /** 已结算 */
    ITEM_ACSC("已结算", null,"ACSC"),

    /** 已拒绝 */
    ITEM_RJCT("已拒绝", null,"RJCT"),

    /** 结算排队 */
    ITEM_PDNG("结算排队", null,"PDNG"),

    /** 已撤销 */
    ITEM_CAND("已撤销", null,"CAND"),

    /** 参与者拒绝 */
    ITEM_RJPT("参与者拒绝", null,"RJPT"),

    /** 日终退回 */
    ITEM_EDRN("日终退回", null,"EDRN");

    /**
     * 字典编码。字典项唯一编码。
     *
     * @return 字典编码
     */
    public String dictCode() {
        // Reads the compile-time constant, so every item returns FRPS0013. The value alone does
        // not identify the dictionary: SUCD, for example, is also used by FRPS0017.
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
        // Null for all seven items, since each constructor call passes null here.
        return itemNameEn;
    }

    /**
     * 字典项的值。字典项存储的值。
     *
     * @return 字典项的值
     */
    @Override
    public String value() {
        return value;
    }

    /** 字典编码 */
    public static final String DICT_CODE = "FRPS0013";

    /** 字典名称 */
    public static final String DICT_NAME = "强制返还状态";

    /** 字典名称（英文） */
    public static final String DICT_NAME_EN = "";

    /** 字典项名称 */
    private final String itemName;

    /** 字典项名称（英文） */
    private final String itemNameEn;

    /** 字典项的值 */
    private final String value;

    FRPS0013(String itemName, String itemNameEn, String value) {
        this.itemName   = itemName;
        this.itemNameEn = itemNameEn;
        this.value      = value;
    }

}
