/*
 * Margin type dictionary RI000025 with four one-letter codes (I, E, M, S) for minimum, over-limit,
 * mark-to-market and special margin, each returned with its Chinese label through the IDict
 * accessors.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 保证金类型
 */
public enum RI000025 implements IDict {

	ITEM_I("最低保证金", null, "I"),
	
	ITEM_E("超限保证金", null, "E"),
	
	ITEM_M("盯市保证金", null, "M"),
	
	// 特殊保证金
	ITEM_S("特殊保证金", null, "S"),
	
	;
	
	public static final String DICT_CODE = "RI000025";
	public static final String DICT_NAME = "保证金类型";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	/**
	 * Every item passes null for the English label, so itemNameEn() returns null for all four.
	 */
	RI000025(String itemName, String itemNameEn, String value) {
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
