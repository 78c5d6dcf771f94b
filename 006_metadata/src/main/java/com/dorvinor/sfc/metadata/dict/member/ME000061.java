/*
 * Enumerates four issuer enterprise sizes, each a single-letter code with a Chinese label and a
 * null English label. The constants return them through the IDict accessors together with this
 * dictionary's fixed code and name.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

public enum ME000061 implements IDict {
	
	ITEM_L("大型", null, "L"),

	ITEM_M("中型", null, "M"),

	ITEM_S("小型", null, "S"),

	/**
	 * The micro size uses the code I; together with L, M and S, these four letters are the only
	 * values.
	 */
	ITEM_I("微型", null, "I");
	
	public final static String DICT_CODE = "ME000061";
	
	public final static String DICT_NAME = "发行人企业规模";
	
	public final static String DICT_NAME_EN = "";
	
	private final String itemName;
	
	private final String itemNameEn;
	
	private final String value;
	
	ME000061(String itemName, String itemNameEn, String value) {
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
