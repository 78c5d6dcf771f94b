/*
 * Defines a fixed two-entry code list, values OA and S, each with a Chinese display name; the
 * accessors return the stored fields and the list-level constants unchanged.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

public enum ME000085 implements IDict { 


ITEM_OA("使用操作代理总账户登陆", null, "OA"),
ITEM_S("使用本债券账户登陆", null, "S")
;
ME000085(String itemName, String itemNameEn, String value) {
	this.itemName = itemName;
	this.itemNameEn = itemNameEn;
	this.value = value;
	}

	public static final String DICT_CODE = "ME000085";
	public static final String DICT_NAME = "客户端登录方式";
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
	
	/**
	 * Returns null for both constants, because each is built with a null English name.
	 */
	@Override
	public String itemNameEn() {
		return itemNameEn;
	}
	
	@Override
	public String value() {
		return value;
	}

	
}
