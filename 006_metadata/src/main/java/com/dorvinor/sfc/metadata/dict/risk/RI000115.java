/*
 * Records an audit result as pass or fail using two dictionary items, each with a Chinese label, a
 * null English label and a single-letter code. Static constants supply the dictionary code and
 * name.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 审核结果 字典：RI000115
 */
public enum RI000115 implements IDict {

    /**
     * 通过
     */
    ITEM_Y("通过", null, "Y"),
    /**
     * 不通过
     */
    ITEM_N("不通过", null, "N");

    public static final String DICT_CODE = "RI000115";
    public static final String DICT_NAME = "审核结果";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000115(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns "Y" for ITEM_Y (pass) and "N" for ITEM_N (fail); any other stored letter matches
     * neither item.
     */
    @Override
    public String value() {
        return value;
    }

}
