/*
 * Defines the trading product dictionary: cash bond trades, distribution, pledged repo, outright
 * repo, bond lending, bond forwards, LOF and general pledged repo. Codes are numeric strings plus
 * "F", and they are not declared in code order.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>
 *   交易品种
 * </p>
 */
public enum CL100001 implements IDict {
    /**
     * 字典项
     */
    ITEM_4("现券买卖", null, "4"),
    /**
     * 字典项
     */
    ITEM_F("分销", null, "F"),
    /**
     * 字典项
     */
    ITEM_9("质押式回购", null, "9"),
    /**
     * 字典项
     */
    ITEM_10("买断式回购", null, "10"),
    /**
     * 字典项
     */
    ITEM_8("债券借贷", null, "8"),
    /**
     * 字典项
     */
    ITEM_5("债券远期", null, "5"),
    /**
     * 字典项
     */
    ITEM_11("LOF", null, "11"),
    /**
     * 字典项
     */
    ITEM_92("通用质押式回购", null, "92");

    /** 字典代码 */
    public static final String DICT_CODE = "CL100001";
    /** 字典名称 */
    public static final String DICT_NAME = "交易品种";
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
    private CL100001(String itemName, String itemNameEn, String value) {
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
        // Returns null for all eight constants.
        return itemNameEn;
    }

    @Override
    public String value() {
        // Declaration order, not code, drives ordinal() and compareTo: ITEM_4 has ordinal 0 and
        // ITEM_10 has ordinal 3. As Strings, "10" sorts before "4", and "F" is not numeric at all.
        return value;
    }

}
