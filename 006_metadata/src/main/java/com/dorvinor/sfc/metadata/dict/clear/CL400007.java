/*
 * Defines dictionary CL400007 with nine constants. Each pairs a Chinese label with a
 * single-character code string that value() returns to IDict callers.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中央债券借贷资金结算状态
 */
public enum CL400007 implements IDict {
	/**
	 * Declaration order does not follow the codes. ITEM_1 comes first, so its ordinal is 0 while
	 * its value() is "1", and ITEM_0 has ordinal 1 with value "0". Code that relies on ordinal()
	 * or on the order of values() would not match the code strings.
	 */
	ITEM_1("无需交割", null, "1"),
	ITEM_0("应履行", null, "0"),
	ITEM_G("交割中", null, "G"),
	ITEM_W("等款", null, "W"),
	ITEM_K("款足", null, "K"),
	ITEM_T("划转中", null, "T"),
	ITEM_S("成功", null, "S"),
	ITEM_F("失败", null, "F"),
	ITEM_E("终止", null, "E"),
	;

    public static final String DICT_CODE = "CL400007";
    public static final String DICT_NAME = "中央债券借贷资金结算状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL400007(String itemName, String itemNameEn, String value){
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
