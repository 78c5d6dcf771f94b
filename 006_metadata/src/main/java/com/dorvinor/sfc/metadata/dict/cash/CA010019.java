/*
 * Defines dictionary CA010019 with the three level codes 1, 2 and 3, each holding a Chinese
 * display name, a null English name and its code. The static DICT_* constants identify the
 * dictionary and are shared by all three constants.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 会计科目级别
 */
public enum CA010019 implements IDict {

    /** 一级会计科目 **/
    ITEM_1("一级会计科目", null, "1"),
    /** 二级会计科目 **/
    ITEM_2("二级会计科目", null, "2"),
    /** 三级会计科目 **/
    ITEM_3("三级会计科目", null, "3"),;

    /** 字典编码 **/
    public static final String DICT_CODE = "CA010019";
    /** 字典名称 **/
    public static final String DICT_NAME = "会计科目级别";
    /** 字典英文名称 **/
    public static final String DICT_NAME_EN = "ACCNT_TITLE_LEVEL";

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
    CA010019(String itemName, String itemNameEn, String value) {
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
        // Declaration order matches code order here, so ITEM_2 has ordinal 1 and value "2", but
        // the code is still a string, not a number.
        return value;
    }
}
