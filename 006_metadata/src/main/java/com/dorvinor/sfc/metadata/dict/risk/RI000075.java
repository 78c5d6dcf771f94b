/*
 * Dictionary RI000075 naming where a risk-control request originates, "I" for an internal client
 * and "E" for an external client, each exposed with a Chinese label via IDict.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000075 implements IDict {

	ITEM_I("内部客户端", null, "I"),
	ITEM_E("外部客户端", null, "E");

	public static final String DICT_CODE = "RI000075";
	public static final String DICT_NAME = "风控发起来源";
	public static final String DICT_NAME_EN = "";

	/**
	 * Fields are final and set only in the constructor, so each constant's labels and value are
	 * fixed once the enum class is initialised.
	 */
	private final String itemName;
	private final String itemNameEn;
	private final String value;

	private RI000075(String itemName, String itemNameEn, String value) {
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
