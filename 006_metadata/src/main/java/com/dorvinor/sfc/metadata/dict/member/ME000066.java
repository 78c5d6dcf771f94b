/*
 * Enumerates four check statuses (success, failure, checking and not checked) as one-letter codes
 * with Chinese labels and null English labels. They are exposed through the IDict accessors with
 * the dictionary's fixed code and name.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

public enum ME000066 implements IDict {
	
	ITEM_S("成功", null, "S"),

	ITEM_F("失败", null, "F"),

	ITEM_P("检测中", null, "P"),

	/**
	 * The declaration order S, F, P, T sets ordinal() and the order of values(), so T has ordinal
	 * 3.
	 */
	ITEM_T("未检测", null, "T");
	
	public final static String DICT_CODE = "ME000066";
	
	public final static String DICT_NAME = "检测状态";
	
	public final static String DICT_NAME_EN = "";
	
	private final String itemName;
	
	private final String itemNameEn;
	
	private final String value;
	
	ME000066(String itemName, String itemNameEn, String value) {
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
