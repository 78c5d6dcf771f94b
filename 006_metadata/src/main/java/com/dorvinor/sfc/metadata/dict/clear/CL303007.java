/*
 * Records where a pledge-adjustment instruction for central-bank business came from, dictionary
 * CL303007: "01" internal client, "02" external client. Each constant keeps its label and code in
 * final fields.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL303007 implements IDict {
	
	ITEM_01("内部客户端", null, "01"),
	
	ITEM_02("外部客户端", null, "02"),
	
	;
	
	public static final String DICT_CODE = "CL303007";
	public static final String DICT_NAME = "央行业务质押调整指令来源";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	/**
	 * Called once per constant when the enum class initializes; both items pass null as
	 * itemNameEn.
	 */
	private CL303007(String itemName, String itemNameEn, String value) {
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
