/*
 * Tracks feedback status for central-bank business under CL303003. It reuses the "0", "S" and "F"
 * codes of CL303002 for not sent, sent and failed, and adds "M" for manual feedback.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL303003 implements IDict {
	
	ITEM_0("未反馈", null, "0"),
	
	ITEM_S("已反馈", null, "S"),
	
	ITEM_F("反馈失败", null, "F"),
	
	/**
	 * "S" appears in both this enum and CL303002, so the code alone does not say which dictionary
	 * it belongs to; dictCode() tells them apart.
	 */
	ITEM_M("手工反馈", null, "M"),
	
	;
	
	public static final String DICT_CODE = "CL303003";
	public static final String DICT_NAME = "央行业务反馈状态";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private CL303003(String itemName, String itemNameEn, String value) {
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
