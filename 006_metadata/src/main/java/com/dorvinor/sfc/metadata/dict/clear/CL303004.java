/*
 * Gives the two collateral adjustment operations of dictionary CL303004: "01" swaps a bond in and
 * "02" swaps one out, each with its Chinese label.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL303004 implements IDict {
	
	ITEM_01("换入", null, "01"),
	
	ITEM_02("换出", null, "02"),
	
	;
	
	public static final String DICT_CODE = "CL303004";
	public static final String DICT_NAME = "抵押品调整操作类型";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	/**
	 * Every constant passes null for the English name, so itemNameEn() yields null for both items
	 * and only itemName() carries text.
	 */
	private CL303004(String itemName, String itemNameEn, String value) {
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
