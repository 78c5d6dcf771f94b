/*
 * Defines a three-entry status list, values RS, PS and PF, each with a Chinese display name, plus
 * list-level code and name constants that the accessors return.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

public enum ME000089 implements IDict { 


ITEM_RS("接收成功", null, "RS"),
ITEM_PS("推送成功", null, "PS"),
ITEM_PF("推送失败", null, "PF")
;
/**
 * Stores the three arguments unchanged, with no check that rejects a null or duplicate value.
 */
ME000089(String itemName, String itemNameEn, String value) {
	this.itemName = itemName;
	this.itemNameEn = itemNameEn;
	this.value = value;
	}

	public static final String DICT_CODE = "ME000089";
	public static final String DICT_NAME = "推送状态";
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
