/*
 * Defines dictionary CA010023 with three two-letter codes, NV, PV and RV, each holding a Chinese
 * display name, a null English name and its code. All three share the static DICT_* identity
 * returned by dictCode, dictName and dictNameEn.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 核销标志
 */
public enum CA010023 implements IDict {

    /** 不需核销 **/
    ITEM_NV("不需核销", null, "NV"),
    /** 应付核销 **/
    ITEM_PV("应付核销", null, "PV"),
    /** 应收核销 **/
    ITEM_RV("应收核销", null, "RV"),;

    /** 字典编码 **/
    public static final String DICT_CODE = "CA010023";
    /** 字典名称 **/
    public static final String DICT_NAME = "核销标志";
    /** 字典英文名称 **/
    public static final String DICT_NAME_EN = "VERIFY_FLAG";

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
    CA010023(String itemName, String itemNameEn, String value) {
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
        // Returns the two-letter code, which is the constant's name without its ITEM_ prefix; for
        // example, ITEM_PV gives PV.
        return value;
    }
}
