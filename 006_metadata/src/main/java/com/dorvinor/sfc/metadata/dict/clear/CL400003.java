/*
 * Defines dictionary CL400003 with two items whose codes are the strings "0" and "1". IDict
 * callers get the code from value() and the Chinese label from itemName().
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中央债券借贷结算指令类型
 */
public enum CL400003 implements IDict {
	/**
	 * value() returns the string "0", not the integer ordinal, even though in this enum the
	 * ordinals 0 and 1 happen to line up with the codes of both constants.
	 */
	ITEM_0("首期", null, "0"),
	ITEM_1("到期", null, "1"),
	;

    public static final String DICT_CODE = "CL400003";
    public static final String DICT_NAME = "中央债券借贷结算指令类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL400003(String itemName, String itemNameEn, String value){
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
