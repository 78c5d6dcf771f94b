/*
 * Sub-item codes of the securities freeze kind, dictionary RI000070: value "1" labels general
 * collateral as available and "2" as awaiting repurchase, both read through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000070 implements IDict {

	ITEM_1("通用券可用", null, "1"),
	ITEM_2("通用券待购回", null, "2");

	public static final String DICT_CODE = "RI000070";
	public static final String DICT_NAME = "证券冻结种类代码子项";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	private RI000070(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * dictCode, dictName and dictNameEn return class-wide constants, so both items report the same
	 * dictionary code and name whichever constant is asked.
	 */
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
