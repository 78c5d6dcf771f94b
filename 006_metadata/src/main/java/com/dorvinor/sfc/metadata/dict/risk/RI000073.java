/*
 * Four fund movement kinds for dictionary RI000073, freeze "F", unfreeze "UF", receivable "R" and
 * payable "P", exposed through IDict as a stored value plus a Chinese label.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000073 implements IDict {

	/**
	 * Each value is unique within this enum, so a loop over values() comparing value() to "UF"
	 * finds exactly one constant, ITEM_UF.
	 */
	ITEM_F("冻结", null, "F"),
	ITEM_UF("解冻", null, "UF"),
	ITEM_R("应收", null, "R"),
	ITEM_P("应付", null, "P");

	public static final String DICT_CODE = "RI000073";
	public static final String DICT_NAME = "资金种类代码种类";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	private RI000073(String itemName, String itemNameEn, String value) {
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
