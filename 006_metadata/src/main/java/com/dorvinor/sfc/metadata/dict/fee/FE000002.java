/*
 * Parameter for summarising own-account and agency business, with three codes: S excludes agency,
 * A summarises agency only, and B summarises both own-account and agency. Each constant stores a
 * Chinese label, a null English label and its letter code.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 自营代理汇总参数
 *
 */
public enum FE000002 implements IDict {

    ITEM_S("不汇总代理", null, "S"),

    ITEM_A("仅汇总代理", null, "A"),

    /**
     * ITEM_B covers both of the other scopes. A lookup of code B must compare against value(),
     * since valueOf expects the constant name ITEM_B.
     */
    ITEM_B("汇总自营代理", null, "B");

    public static final String DICT_CODE = "FE000002";
    public static final String DICT_NAME = "自营代理汇总参数";
    public static final String DICT_NAME_EN = "";

    private FE000002(String itemName, String itemNameEn, String value) {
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
