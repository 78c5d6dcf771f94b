/*
 * Defines a fixed two-entry code list, BONDG and SPUB, each pairing a Chinese display name with a
 * short value string, and returns the list's own code and name from static constants.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

public enum ME000084 implements IDict { 


ITEM_BONDG("托管结算", null, "BONDG"),
ITEM_SPUB("发行（创设）", null, "SPUB")
;
/**
 * Runs once per constant when the enum class initializes; both constants pass null as itemNameEn.
 */
ME000084(String itemName, String itemNameEn, String value) {
	this.itemName = itemName;
	this.itemNameEn = itemNameEn;
	this.value = value;
	}

	public static final String DICT_CODE = "ME000084";
	public static final String DICT_NAME = "全额操作代理关系业务小类";
	public static final String DICT_NAME_EN = "";

	public String dictCode() {
		return DICT_CODE;
	}

	public String dictName() {
		return DICT_NAME;
	}
	
	public String dictNameEn() {
		return DICT_NAME_EN;
	}
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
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
