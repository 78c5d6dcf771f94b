/*
 * Dictionary RI000074 for how a risk calculation is triggered, "A" for automatic and "M" for
 * manual, with each constant holding its Chinese label and a null English label.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000074 implements IDict {

	ITEM_A("自动触发", null, "A"),
	ITEM_M("手工触发", null, "M");

	public static final String DICT_CODE = "RI000074";
	public static final String DICT_NAME = "风控计算触发方式";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	private RI000074(String itemName, String itemNameEn, String value) {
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

	/**
	 * Returns the label stored per constant, for example "手工触发" for ITEM_M, while dictName() gives
	 * the same shared name for both items.
	 */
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
