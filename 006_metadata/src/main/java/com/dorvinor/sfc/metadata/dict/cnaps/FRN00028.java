/*
 * Dictionary of response states coded as single digits from "0" to "6". Each has a Chinese label
 * for a step such as registered, confirmation received or message discarded, and is served through
 * the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 应答状态
 */
public enum FRN00028 implements IDict {

	/**
	 * Codes are declared in numeric order, so each ordinal equals its code's digit. Even so,
	 * value() is a String and must be compared as text, not as a number.
	 */
	ITEM_0("初始", null, "0"),
	ITEM_1("已登记", null, "1"),
	ITEM_2("已收通用确认报文", null, "2"),
	ITEM_3("已收应答报文", null, "3"),
	ITEM_4("报文被丢弃", null, "4"),
	ITEM_5("已接收", null, "5"),
	ITEM_6("已回应", null, "6");

	public static final String DICT_CODE = "FRN00028";
	public static final String DICT_NAME = "应答状态";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	FRN00028(String itemName, String itemNameEn, String value) {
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
