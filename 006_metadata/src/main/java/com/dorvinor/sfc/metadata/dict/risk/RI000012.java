/*
 * Effective-status dictionary: 0 means not yet effective, 1 means effective and X means cancelled.
 * Each constant stores a label, a null English label and a code.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 生效状态
 *
 */
public enum RI000012 implements IDict {

    /**
     * The codes are strings, so "0" and "1" must be compared as text; an Integer 0 or a char '0'
     * never equals value().
     */
    ITEM_0("未生效", null, "0"),
    ITEM_1("已生效", null, "1"),
    ITEM_X("已注销", null, "X");

    public static final String DICT_CODE = "RI000012";
    public static final String DICT_NAME = "生效状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000012(String itemName, String itemNameEn, String value) {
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
