/*
 * Defines the three-entry dictionary CL400002. Each Chinese label is paired with a single-letter
 * code ("M", "N" or "G") that IDict consumers read through value().
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中央债券借贷触发方式
 */
public enum CL400002 implements IDict {
	ITEM_M("主动录入", null, "M"),
	ITEM_N("净额触发", null, "N"),
	ITEM_G("全额触发", null, "G"),
	;

    public static final String DICT_CODE = "CL400002";
    public static final String DICT_NAME = "中央债券借贷触发方式";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * The constructor stores its three arguments unchanged in final fields. Every constant passes
     * null as itemNameEn, so itemNameEn() returns null instead of a label for each item.
     */
    CL400002(String itemName, String itemNameEn, String value){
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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }
}
