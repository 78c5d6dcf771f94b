/*
 * Defines the two-item dictionary CL400013. Each Chinese label maps to a one-letter code, "L" or
 * "S", that value() returns.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中央债券借贷费用类型
 */
public enum CL400013 implements IDict {
	ITEM_L("借出费", null, "L"),
	ITEM_S("服务费", null, "S"),
	;

    public static final String DICT_CODE = "CL400013";
    public static final String DICT_NAME = "中央债券借贷费用类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * The arguments are kept in final fields, so each constant's label and code are fixed.
     * itemNameEn is null for both items. dictNameEn() returns the shared DICT_NAME_EN, not a
     * per-item value.
     */
    CL400013(String itemName, String itemNameEn, String value){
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
