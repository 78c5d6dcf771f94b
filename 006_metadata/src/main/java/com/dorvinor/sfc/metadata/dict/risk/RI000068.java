/*
 * Enumerates the two automatic fill methods, same-day smoothing ("SMOOTH") and filling from
 * historical data ("HIST"), exposing each stored value with its Chinese label through IDict under
 * dictionary code RI000068.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000068 implements IDict {

	ITEM_SMOOTH("当日数据平滑", null, "SMOOTH"),
	ITEM_HIST("历史数据填充", null, "HIST");

	public static final String DICT_CODE = "RI000068";
	public static final String DICT_NAME = "自动填充方式";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	/**
	 * value(), not name(), yields the code string: ITEM_HIST.name() is "ITEM_HIST" but value() is
	 * "HIST", so lookups must compare against value().
	 */
	private final String value;

	private RI000068(String itemName, String itemNameEn, String value) {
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
