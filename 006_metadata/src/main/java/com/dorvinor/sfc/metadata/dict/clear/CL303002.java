/*
 * Holds the element-check status of an original central-bank business instruction, dictionary
 * CL303002: "0" awaiting check, "S" passed, "F" failed.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL303002 implements IDict {
	
	/**
	 * Codes here are single characters, a digit for the pending state and letters for the
	 * outcomes, unlike the two-digit codes of CL303006.
	 */
	ITEM_0("待检查", null, "0"),
	
	ITEM_S("要素检查通过", null, "S"),
	
	ITEM_F("要素检查不通过", null, "F"),
	
	;
	
	public static final String DICT_CODE = "CL303002";
	public static final String DICT_NAME = "央行业务原始指令状态";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private CL303002(String itemName, String itemNameEn, String value) {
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
