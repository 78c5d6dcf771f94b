/*
 * Defines the batch status dictionary as three constants, R, S and F. Each carries a Chinese
 * label, an English label that is null in every case, and a short code value. Every constant
 * returns the same static dictionary code and names.
 */
package com.dorvinor.sfc.metadata.dict.swift;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 批次状态
 */
public enum FRS00001 implements IDict {

    ITEM_R("完成登记", null, "R"),

    ITEM_S("成功", null, "S"),

    ITEM_F("失败", null, "F");

    public static final String DICT_CODE = "FRS00001";

    public static final String DICT_NAME = "批次状态";

    public static final String DICT_NAME_EN = "";


    private final String itemName;

    private final String itemNameEn;

    /**
     * The short code held by each item; for example ITEM_S holds "S". Enum.valueOf works on
     * constant names such as "ITEM_S", so turning a stored "S" back into a constant means
     * comparing each item's value().
     */
    private final String value;


    FRS00001(String itemName, String itemNameEn, String value) {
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
