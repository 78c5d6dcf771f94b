/*
 * Enumerates four agent types as two-letter codes with Chinese labels, and exposes them with the
 * dictionary's fixed code and name through the IDict accessors; every English item name is null.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

public enum ME000062 implements IDict {
	
	ITEM_OA("操作代理", null, "OA"),

	ITEM_QA("查询代理", null, "QA"),

	/**
	 * BR and LD split central bond lending into its borrowing and lending sides, so each side has
	 * its own value.
	 */
	ITEM_BR("中央债券借贷借入代理", null, "BR"),

	ITEM_LD("中央债券借贷借出代理", null, "LD");
	
	public final static String DICT_CODE = "ME000062";
	
	public final static String DICT_NAME = "代理类型";
	
	public final static String DICT_NAME_EN = "";
	
	private final String itemName;
	
	private final String itemNameEn;
	
	private final String value;
	
	ME000062(String itemName, String itemNameEn, String value) {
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
