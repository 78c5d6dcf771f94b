/*
 * Dictionary CA050602 of four settlement business types coded "S", "R", "P" and "F". Each constant
 * passes its Chinese label, a null English label and its code to the constructor, and the
 * accessors return them with the static dictionary constants.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 结算业务类型
 */
public enum CA050602 implements IDict {

    /**
     * The single-letter codes are distinct within this dictionary, so a stored code resolves to
     * one constant.
     */
    ITEM_S("结算款", null, "S"),

    ITEM_R("应收", null, "R"),

    ITEM_P("应付", null, "P"),

    ITEM_F("冻结", null, "F");

    /** 结算业务类型 */
    public static final String DICT_CODE = "CA050602";
    public static final String DICT_NAME = "结算业务类型";
    public static final String DICT_NAME_EN = "SETTLE_BIZ_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA050602(String itemName, String itemNameEn, String value) {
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
