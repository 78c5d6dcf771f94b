/*
 * Lists the five codes 0 to 4 of dictionary CA010016, each with a Chinese display name and no
 * English name. Every constant answers dictCode, dictName and dictNameEn from the shared static
 * DICT_* constants, while itemName and value come from its own final fields.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 记账请求类型
 */
public enum CA010016 implements IDict {

    /** 一般记账 **/
    ITEM_0("一般记账", null, "0"),
    /** 冻结 **/
    ITEM_1("冻结", null, "1"),
    /** 解冻 **/
    ITEM_2("解冻", null, "2"),
    /** 冻结扣划 **/
    ITEM_3("冻结扣划", null, "3"),
    /** 技术调整 **/
    ITEM_4("技术调整", null, "4"),;

    /** 字典编码 **/
    public static final String DICT_CODE = "CA010016";
    /** 字典名称 **/
    public static final String DICT_NAME = "记账请求类型";
    /** 字典英文名称 **/
    public static final String DICT_NAME_EN = "ACCNT_REQ_TYPE";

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
    CA010016(String itemName, String itemNameEn, String value) {
        // Runs once for each constant during enum initialisation, and the fields are final, so a
        // constant's name and code cannot change afterwards.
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
        // Returns a one-character digit string, not a number: ITEM_3 gives "3", so comparisons
        // must use equals on strings.
        return value;
    }
}
