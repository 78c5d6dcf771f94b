/*
 * Dictionary of large-value common data types, coding date, string, amount, number and time as
 * CM00 to CM04. Each constant returns its Chinese type name from itemName() and the code from
 * value().
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 大额公共数据类型
 */
public enum FRN00034 implements IDict {

	/**
	 * Codes follow declaration order without gaps, so ITEM_CM02 (amount) has ordinal 2.
	 */
	ITEM_CM00("日期", null, "CM00"),
	ITEM_CM01("字符串", null, "CM01"),
	ITEM_CM02("金额", null, "CM02"),
	ITEM_CM03("数字", null, "CM03"),
	ITEM_CM04("时间", null, "CM04");

	public static final String DICT_CODE = "FRN00034";
	public static final String DICT_NAME = "大额公共数据类型";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	FRN00034(String itemName, String itemNameEn, String value) {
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
