/*
 * Repo trade direction dictionary RI000020: each of its two constants holds a Chinese display
 * name, a null English name and a one-letter code, which the IDict accessors return, beside
 * dictionary-level code and name constants.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 回购交易方向
 */
public enum RI000020 implements IDict {

	// 正回购方
	ITEM_S("正回购方", null, "S"),
	
	// 逆回购方
	ITEM_B("逆回购方", null, "B"),
	
	
	;
	
	public static final String DICT_CODE = "RI000020";
	public static final String DICT_NAME = "回购交易方向";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	/**
	 * Arguments come in the order display name, English name, code, so swapping the first and last
	 * would swap labels and codes.
	 */
	RI000020(String itemName, String itemNameEn, String value) {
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
