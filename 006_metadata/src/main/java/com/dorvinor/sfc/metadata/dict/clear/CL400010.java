/*
 * Defines dictionary CL400010 with seven constants. Each pairs a Chinese label with a code string
 * that value() returns. DICT_CODE, DICT_NAME and DICT_NAME_EN back the dictionary-level accessors.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中央债券借贷借出指令债券结算状态
 */
public enum CL400010 implements IDict {
	ITEM_0("未生效", null, "0"),
	/**
	 * Here the code "L" carries the label "应履行", which CL400005 and CL400006 attach to code "0".
	 * In this dictionary, "0" means "未生效" instead.
	 */
	ITEM_L("应履行", null, "L"),
	ITEM_T("划转中", null, "T"),
	ITEM_S("成功", null, "S"),
	ITEM_D("延迟交付", null, "D"),
	ITEM_DY("延迟交付已成", null, "DY"),
	ITEM_E("终止", null, "E"),
	;

    public static final String DICT_CODE = "CL400010";
    public static final String DICT_NAME = "中央债券借贷借出指令债券结算状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL400010(String itemName, String itemNameEn, String value){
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
