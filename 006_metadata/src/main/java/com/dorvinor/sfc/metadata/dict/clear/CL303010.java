/*
 * Gives the release outcome of dictionary CL303010 as two letter codes, "S" for success and "F"
 * for failure, each with a Chinese label and a null English name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL303010 implements IDict {
	
	/**
	 * These are the same letters as the pass/fail items of CL303002 and CL303003, so comparing
	 * value() strings across dictionaries would match them; dictCode() separates them.
	 */
	ITEM_S("成功", null, "S"),
	
	ITEM_F("失败", null, "F"),
	
	;
	
	public static final String DICT_CODE = "CL303010";
	public static final String DICT_NAME = "解押结果";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private CL303010(String itemName, String itemNameEn, String value) {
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
