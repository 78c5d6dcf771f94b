/*
 * Defines dictionary CA010018 with three permission codes, each bundling a Chinese display name, a
 * null English name and a code value. dictCode, dictName and dictNameEn give the same static
 * DICT_* values whichever constant is asked.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 主动提款权限
 */
public enum CA010018 implements IDict {

    /** 正常允许 **/
    ITEM_1("正常允许", null, "1"),
    /** 不允许 **/
    ITEM_0("不允许", null, "0"),
    /** 北金所提款 **/
    ITEM_2("北金所提款", null, "2"),;

    /** 字典编码 **/
    public static final String DICT_CODE = "CA010018";
    /** 字典名称 **/
    public static final String DICT_NAME = "主动提款权限";
    /** 字典英文名称 **/
    public static final String DICT_NAME_EN = "ACTIVE_WITHDRAW_RIGHT";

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
    CA010018(String itemName, String itemNameEn, String value) {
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
        // ITEM_1 is declared before ITEM_0, so values() yields codes 1, 0, 2 and ITEM_0 has
        // ordinal 1, which means callers should match on this string rather than on ordinal().
        return value;
    }
}
