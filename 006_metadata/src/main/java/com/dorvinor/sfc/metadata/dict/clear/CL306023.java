/*
 * Dictionary of trade pricing currencies holding one item, renminbi, whose code "CNY" is the ISO
 * 4217 currency code. Like the other dictionaries it returns its labels and code through IDict
 * without conversion.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306023 implements IDict {

    ITEM_CNY("人民币", null, "CNY");

    public static final String DICT_CODE = "CL306023";

    public static final String DICT_NAME = "交易计价货币";

    public static final String DICT_NAME_EN = "";

    /**
     * The English label argument is null, so itemNameEn() returns null for ITEM_CNY while value()
     * returns "CNY".
     */
    CL306023(String itemName, String itemNameEn, String value) {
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

    // region 字段值
    private final String itemName;
    private final String itemNameEn;
    private final String value;
    // endregion
}
