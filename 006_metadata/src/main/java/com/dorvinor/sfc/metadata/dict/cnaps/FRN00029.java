/*
 * Two-option dictionary for how a clearing-account query is scoped: QT00 queries only the named
 * account, and QT01 queries the named account plus those under its jurisdiction.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 账户查询方式
 */
public enum FRN00029 implements IDict {

	ITEM_QT00("查询指定清算账户", null, "QT00"),
	ITEM_QT01("查询指定及其辖属清算账户", null, "QT01");

	public static final String DICT_CODE = "FRN00029";
	public static final String DICT_NAME = "账户查询方式";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	/**
	 * All three fields are final and assigned only here; itemNameEn is null for both constants.
	 */
	FRN00029(String itemName, String itemNameEn, String value) {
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
