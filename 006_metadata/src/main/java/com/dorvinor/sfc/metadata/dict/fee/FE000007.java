/*
 * Template list for the remark on receivable instructions. Code 1 joins the billing period and the
 * first-level charge item name with underscores; code 2 adds the bond short name and bond code.
 * Each constant stores that pattern text as its Chinese label.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 应收款指令附言
 *
 */
public enum FE000007 implements IDict {

    ITEM_1("计费周期_一级收费项名称", null, "1"),

    /**
     * The label names the fields in order, but the enum does not build the remark text.
     */
    ITEM_2("计费周期_一级收费项名称_债券简称_债券代码", null, "2");

    public static final String DICT_CODE = "FE000007";
    public static final String DICT_NAME = "应收款指令附言";
    public static final String DICT_NAME_EN = "";

    private FE000007(String itemName, String itemNameEn, String value) {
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
