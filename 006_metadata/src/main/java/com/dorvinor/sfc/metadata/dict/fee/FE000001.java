/*
 * Summary-type switch with two codes: N for not summarising fees and Y for summarising them. Each
 * constant holds a Chinese label, a null English label and the one-letter code returned by
 * value().
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 汇总类型
 *
 */
public enum FE000001 implements IDict {

    ITEM_N("不汇总费用", null, "N"),

    /**
     * Declared order puts N before Y, so ITEM_N.ordinal() is 0 and ITEM_Y.ordinal() is 1.
     */
    ITEM_Y("汇总费用", null, "Y");

    public static final String DICT_CODE = "FE000001";
    public static final String DICT_NAME = "汇总类型";
    public static final String DICT_NAME_EN = "";

    private FE000001(String itemName, String itemNameEn, String value) {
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

    private final String itemName;
    private final String itemNameEn;
    private final String value;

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
