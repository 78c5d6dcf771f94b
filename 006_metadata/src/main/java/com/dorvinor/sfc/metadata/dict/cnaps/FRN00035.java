/*
 * Dictionary of large-value node types with three codes: NT00 for NPC, NT01 for CCPC and NT02 for
 * participating institutions. The first two labels are the abbreviations themselves.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 大额节点类型
 */
public enum FRN00035 implements IDict {

	ITEM_NT00("NPC", null, "NT00"),
	ITEM_NT01("CCPC", null, "NT01"),
	ITEM_NT02("参与机构", null, "NT02");

	public static final String DICT_CODE = "FRN00035";
	public static final String DICT_NAME = "大额节点类型";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	/**
	 * Only the Chinese or abbreviated label is stored; itemNameEn is null for all three constants.
	 */
	FRN00035(String itemName, String itemNameEn, String value) {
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
