/*
 * Defines a two-entry choice list, values DVP and BANK, each with a Chinese label, plus list-level
 * code and name constants that the accessors return unchanged.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

public enum ME000092 implements IDict { 


ITEM_DVP("使用DVP资金结算账户", null, "DVP"),
ITEM_BANK("使用商业银行往来账户", null, "BANK")
;
/**
 * Runs once per constant when the enum class initializes; both constants pass a null English name.
 */
ME000092(String itemName, String itemNameEn, String value) {
	this.itemName = itemName;
	this.itemNameEn = itemNameEn;
	this.value = value;
	}

	public static final String DICT_CODE = "ME000092";
	public static final String DICT_NAME = "付息兑付资金收款账户信息-DVP资金结算账户信息";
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
