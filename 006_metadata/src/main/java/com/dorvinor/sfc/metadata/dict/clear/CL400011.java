/*
 * Defines dictionary CL400011 as eight constants. Each has a Chinese label and a code string of
 * one or two characters that value() returns through IDict.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中央债券借贷借出指令资金结算状态
 */
public enum CL400011 implements IDict {
	/**
	 * The codes overlap heavily with CL400010: "0", "T", "S", "D", "DY" and "E" carry the same
	 * labels in both. However, "L" has a different label and "ZY" exists only here, so the two
	 * enums are not interchangeable.
	 */
	ITEM_0("未生效", null, "0"),
	ITEM_L("已出借", null, "L"),
	ITEM_T("划转中", null, "T"),
	ITEM_S("成功", null, "S"),
	ITEM_D("延迟交付", null, "D"),
	ITEM_DY("延迟交付已成", null, "DY"),
	ITEM_ZY("已展期", null, "ZY"),
	ITEM_E("终止", null, "E"),
	;

    public static final String DICT_CODE = "CL400011";
    public static final String DICT_NAME = "中央债券借贷借出指令资金结算状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL400011(String itemName, String itemNameEn, String value){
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
