/*
 * Defines dictionary CA010028 with four internal-account codes, INN, IS1, IS2 and IS3, each
 * holding a Chinese display name, a null English name and its code. Every constant returns the
 * same static DICT_* values from dictCode, dictName and dictNameEn.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 内部账户类型
 */
public enum CA010028 implements IDict {

    /** 一般内部账户 **/
    ITEM_INN("一般内部账户", null, "INN"),
    /** 机内账户1 **/
    ITEM_IS1("机内账户1", null, "IS1"),
    /** 机内账户2 **/
    ITEM_IS2("机内账户2", null, "IS2"),
    /** 机内账户3 **/
    ITEM_IS3("机内账户3", null, "IS3"),;

    /** 字典编码 **/
    public static final String DICT_CODE = "CA010028";
    /** 字典名称 **/
    public static final String DICT_NAME = "内部账户类型";
    /** 字典英文名称 **/
    public static final String DICT_NAME_EN = "INTERNAL_ACCT_TYPE";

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
    CA010028(String itemName, String itemNameEn, String value) {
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
        // Returns the three-character code, which is the constant's name without ITEM_; for
        // example, ITEM_IS2 gives IS2, and the digit is part of the string, not a separate number.
        return value;
    }
}
