/*
 * Defines dictionary CA010027 with three group codes: US01, US03 and EU01. Each constant's display
 * name repeats its code and its English name is null, while the static DICT_* constants supply the
 * dictionary identity shared by all three.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 自动调拨组别
 */
public enum CA010027 implements IDict {

    /** US01 **/
    ITEM_US01("US01", null, "US01"),
    /** US03 **/
    ITEM_US03("US03", null, "US03"),
    /** EU01 **/
    ITEM_EU01("EU01", null, "EU01"),;

    /** 字典编码 **/
    public static final String DICT_CODE = "CA010027";
    /** 字典名称 **/
    public static final String DICT_NAME = "自动调拨组别";
    /** 字典英文名称 **/
    public static final String DICT_NAME_EN = "AUTO_TRANS_GROUP";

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
    CA010027(String itemName, String itemNameEn, String value) {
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
        // Returns the four-character group code. There is no US02, so the codes are not
        // consecutive and cannot be produced by counting.
        return value;
    }
}
