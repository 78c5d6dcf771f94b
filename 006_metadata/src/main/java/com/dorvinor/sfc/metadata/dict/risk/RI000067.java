/*
 * Fixed dictionary of backtesting results, identified by DICT_CODE RI000067, where each constant
 * pairs a stored value ("S" or "F") with its Chinese label meaning pass or fail, read through the
 * IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000067 implements IDict {

	ITEM_S("通过", null, "S"),
	ITEM_F("不通过", null, "F");

	public static final String DICT_CODE = "RI000067";
	public static final String DICT_NAME = "回溯测试结果";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	private RI000067(String itemName, String itemNameEn, String value) {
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

	/**
	 * Returns null for both items, because each constant passes null as its English label; callers
	 * that display it must handle null.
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
