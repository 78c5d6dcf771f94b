/*
 * Defines dictionary CL400009 as seven constants. Each pairs a Chinese label with a code string of
 * one or two characters, read through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中央债券借贷借出指令状态
 */
public enum CL400009 implements IDict {
	ITEM_0("未生效", null, "0"),
	ITEM_L("已出借", null, "L"),
	ITEM_G("交割中", null, "G"),
	ITEM_S("已还券", null, "S"),
	ITEM_D("延迟交付", null, "D"),
	/**
	 * The codes "ZY" and "CY" also appear in CL400014, and "CY" appears in CL400001 as well, each
	 * under its own dictionary code. A match on value() is therefore only meaningful together with
	 * dictCode().
	 */
	ITEM_ZY("已展期", null, "ZY"),
	ITEM_CY("现金交割成功", null, "CY"),
	;

    public static final String DICT_CODE = "CL400009";
    public static final String DICT_NAME = "中央债券借贷借出指令状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL400009(String itemName, String itemNameEn, String value){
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
