/*
 * Enumerates the four sources a record's data can come from: internal client, external client,
 * data import and automatic generation. Each is a one-letter code with a Chinese label and a null
 * English label, exposed through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

public enum ME000063 implements IDict {
	
	ITEM_I("内部客户端", null, "I"),

	ITEM_E("外部客户端", null, "E"),

	ITEM_M("数据导入", null, "M"),

	ITEM_A("自动生成", null, "A");
	
	public final static String DICT_CODE = "ME000063";
	
	public final static String DICT_NAME = "数据来源";
	
	public final static String DICT_NAME_EN = "";
	
	private final String itemName;
	
	private final String itemNameEn;
	
	/**
	 * One-letter code, I, E, M or A, unique across the constants.
	 */
	private final String value;
	
	ME000063(String itemName, String itemNameEn, String value) {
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
