/*
 * Sort-order dictionary RI000069 with two entries, "A" for ascending and "D" for descending, each
 * returned by value() alongside its Chinese label from itemName().
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000069 implements IDict {

	ITEM_A("升序", null, "A"),
	ITEM_D("降序", null, "D");

	public static final String DICT_CODE = "RI000069";
	public static final String DICT_NAME = "排序次序";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	/**
	 * Arguments are stored in the order label, English label, value, so ITEM_D ends up with
	 * itemName "降序", itemNameEn null and value "D".
	 */
	private RI000069(String itemName, String itemNameEn, String value) {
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
