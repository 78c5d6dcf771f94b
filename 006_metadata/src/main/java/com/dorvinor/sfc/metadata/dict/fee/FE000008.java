/*
 * Template list for document remarks. Code 3 joins participant account, billing period and
 * first-level charge item name with underscores; code 4 adds the bond short name and bond code.
 * Each constant holds that pattern as its Chinese label, with a null English label and the digit
 * code.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 单据附言
 *
 */
public enum FE000008 implements IDict {

    /**
     * Codes start at 3, continuing after the 1 and 2 used by FE000007.
     */
    ITEM_3("参与者账号_计费周期_一级收费项名称", null, "3"),

    ITEM_4("参与者账号_计费周期_一级收费项名称_债券简称_债券代码", null, "4");

    public static final String DICT_CODE = "FE000008";
    public static final String DICT_NAME = "单据附言";
    public static final String DICT_NAME_EN = "";

    private FE000008(String itemName, String itemNameEn, String value) {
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

    private final String itemName;
    private final String itemNameEn;
    private final String value;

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
