/*
 * Defines a five-entry confirmation-flag list with the values NC, AC, BC, SC and 0, each with a
 * Chinese label, exposed through plain accessor methods.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

public enum ME000093 implements IDict { 


ITEM_NC("不确认", null, "NC"),
ITEM_AC("全部确认", null, "AC"),
ITEM_BC("买方确认", null, "BC"),
ITEM_SC("卖方确认", null, "SC"),
/**
 * ITEM_0 breaks the two-letter pattern because its value is the single character "0", so code that
 * matches on value length or letters must allow for it.
 */
ITEM_0("未明确", null, "0")
;
ME000093(String itemName, String itemNameEn, String value) {
	this.itemName = itemName;
	this.itemNameEn = itemNameEn;
	this.value = value;
	}

	public static final String DICT_CODE = "ME000093";
	public static final String DICT_NAME = "交易确认标志";
	public static final String DICT_NAME_EN = "";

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
