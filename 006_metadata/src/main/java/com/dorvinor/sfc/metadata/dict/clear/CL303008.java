/*
 * Names the source type of a central-bank business instruction under CL303008: "01" normal flow,
 * "02" emergency import through the external link, "03" emergency entry on the client.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL303008 implements IDict {
	
	ITEM_01("正常", null, "01"),
	
	ITEM_02("外联应急导入", null, "02"),
	
	ITEM_03("客户端应急录入", null, "03"),
	
	;
	
	/**
	 * dictCode() returns this from every constant, which tells this dictionary apart from
	 * CL303007, whose codes "01" and "02" overlap with these.
	 */
	public static final String DICT_CODE = "CL303008";
	public static final String DICT_NAME = "央行业务指令来源类型";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private CL303008(String itemName, String itemNameEn, String value) {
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
