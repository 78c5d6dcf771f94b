/*
 * Three manual-processing instruction types, dictionary RI000072, keyed by the two-digit values
 * "01" net position, "02" mark-to-market value and "03" risk exposure, each paired with its
 * Chinese label.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000072 implements IDict {

	/**
	 * Values are zero-padded text, so "01" must be matched as a string; parsing it to the number 1
	 * would no longer equal the stored value.
	 */
	ITEM_01("净额头寸", null, "01"),
	ITEM_02("盯市价值", null, "02"),
	ITEM_03("风险敞口", null, "03");

	public static final String DICT_CODE = "RI000072";
	public static final String DICT_NAME = "人工处理指令类型";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	private RI000072(String itemName, String itemNameEn, String value) {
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
