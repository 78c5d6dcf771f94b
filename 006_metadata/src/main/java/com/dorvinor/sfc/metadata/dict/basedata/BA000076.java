/*
 * Defines a two-item dictionary of pushed document names: the issuance account opening notice with
 * code "001" and the closing notice with code "002". They are exposed through IDict alongside
 * class-wide dictionary code and name constants.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 推送单据名称
 */
public enum BA000076 implements IDict {
    /**
     * Codes keep their leading zeros as strings, so "001" and "1" do not match through
     * value().equals.
     */
    ITEM_001("发行（创设）账户开户通知书", null, "001"),
    ITEM_002("发行（创设）账户销户通知书", null, "002"),

    ;
    public static final String DICT_CODE = "BA000076";
    public static final String DICT_NAME = "推送单据名称";

    public static final String DICT_NAME_EN = "";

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

    BA000076(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * Returns the Chinese display text given in the constructor, the only name these items carry,
     * since their English name is null.
     */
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
