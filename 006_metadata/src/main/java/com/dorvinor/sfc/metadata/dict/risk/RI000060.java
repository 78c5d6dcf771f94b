/*
 * Offers the two ways of taking a value in back-testing, maximum or minimum, as enum constants
 * with value() codes MAX and MIN and null English item names.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <ol>
 * <li>类型: 字典
 * <li>名称: 回溯测试取值方式
 * <li>编号: RI000060
 * </ol>
 */
public enum RI000060 implements IDict {

    /** 最大 */
    ITEM_MAX("最大", null, "MAX"),
    /** 最小 */
    ITEM_MIN("最小", null, "MIN");

    /** 字典编号 */
    public static final String DICT_CODE = "RI000060";

    /** 字典名称 */
    public static final String DICT_NAME = "回溯测试取值方式";

    /** 英文字典名称 */
    public static final String DICT_NAME_EN = "";

    /**
     * 项目名称
     */
    private final String itemName;

    /**
     * 英文项目名称
     */
    private final String itemNameEn;

    /**
     * 具体值
     */
    private final String value;

    /**
     * Each constant passes its display name, a null English name and its code in that order. All
     * three fields are final, so a constant never changes after class loading.
     */
    private RI000060(String itemName, String itemNameEn, String value) {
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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    /**
     * Returns MAX for ITEM_MAX and MIN for ITEM_MIN.
     */
    @Override
    public String value() {
        return this.value;
    }

}
