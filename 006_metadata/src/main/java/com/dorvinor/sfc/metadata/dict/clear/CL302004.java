/*
 * Enumerates the four allowed settings of dictionary CL302004, each constant pairing a Chinese
 * display label with a two-digit code. The dictionary-level accessors return the static constants,
 * while the item accessors return per-constant fields that the private constructor sets once.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL302004 implements IDict {
	
	ITEM_01("必填", null, "01"),
	
	ITEM_02("选填", null, "02"),
	
	ITEM_03("仅显示", null, "03"),
	
	ITEM_04("不显示", null, "04"),
	
	;
	
	public static final String DICT_CODE = "CL302004";
	public static final String DICT_NAME = "合格券列表变更是否修改";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	/**
	 * The stored code is a zero-padded string, so "4" will not equal ITEM_04's "04" under
	 * String.equals.
	 */
	private final String value;
	
	private CL302004(String itemName, String itemNameEn, String value) {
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
