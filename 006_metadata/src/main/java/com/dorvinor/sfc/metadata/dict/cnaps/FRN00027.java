/*
 * Priority dictionary with three levels, NORM, HIGH and URGT, whose codes are the constant names
 * minus the ITEM_ prefix. Each item returns its Chinese label from itemName() and its code from
 * value().
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 业务优先级
 */
public enum FRN00027 implements IDict {

	/**
	 * Listed from least to most urgent, so ordinal() rises with priority: NORM is 0 and URGT is 2.
	 */
	ITEM_NORM("普通", null, "NORM"),
	ITEM_HIGH("紧急", null, "HIGH"),
	ITEM_URGT("特急", null, "URGT");

	public static final String DICT_CODE = "FRN00027";
	public static final String DICT_NAME = "业务优先级";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	FRN00027(String itemName, String itemNameEn, String value) {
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
