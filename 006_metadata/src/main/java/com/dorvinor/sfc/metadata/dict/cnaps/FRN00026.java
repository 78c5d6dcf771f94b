/*
 * Two-item dictionary of return types, whole-package (RP00) versus partial (RP01), exposed through
 * IDict with the Chinese name as itemName and the code as value.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 业务退回类型
 */
public enum FRN00026 implements IDict {

	ITEM_RP00("整包退回", null, "RP00"),
	ITEM_RP01("部分退回", null, "RP01");

	public static final String DICT_CODE = "FRN00026";
	public static final String DICT_NAME = "业务退回类型";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	/**
	 * Enum.valueOf expects the constant name, so valueOf("RP01") throws IllegalArgumentException.
	 * Matching a stored code means comparing against value().
	 */
	FRN00026(String itemName, String itemNameEn, String value) {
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
