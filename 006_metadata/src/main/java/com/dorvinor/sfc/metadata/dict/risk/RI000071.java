/*
 * Dictionary RI000071 distinguishing stress tests ("STRESS") from backtests ("BACK"), each
 * constant holding a Chinese label, an English label and its stored value.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000071 implements IDict {

	ITEM_STRESS("压力测试", "STRESS TEST", "STRESS"),
	ITEM_BACK("回溯测试", "BACK TESY", "BACK");

	public static final String DICT_CODE = "RI000071";
	public static final String DICT_NAME = "压力回溯类型";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	private RI000071(String itemName, String itemNameEn, String value) {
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

	/**
	 * Non-null for both items here, because each constant passes an English string as its second
	 * constructor argument.
	 */
	@Override
	public String itemNameEn() {
		return itemNameEn;
	}

	@Override
	public String value() {
		return value;
	}

}
