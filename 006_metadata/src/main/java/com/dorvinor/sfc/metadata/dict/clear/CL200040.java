/*
 * Dictionary of foreign-exchange market types keyed by two-digit codes: "11" swap, "12" spot, "14"
 * forward, "19" option and "56" net-settled exercise. The codes are not contiguous, so a numeric
 * range check cannot stand in for a lookup.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 外汇市场类型
 *
 */
public enum CL200040 implements IDict {

	ITEM_11("外汇掉期",null,"11"),
	ITEM_12("外汇即期",null,"12"),
	ITEM_14("外汇远期",null,"14"),
	ITEM_19("外汇期权",null,"19"),
	ITEM_56("差额行权",null,"56");
	
	public static final String DICT_CODE = "CL200040";
	public static final String DICT_NAME = "外汇市场类型"; 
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

	/** 中文名称 */
	private final String itemName;
	/** 英文名称 */
	private final String itemNameEn;
	/** 字典项编码，可能是数字，也可能字符串 */
	private final String value;

	/**
	 * Every item passes null as its English name, so itemNameEn() returns null.
	 */
	CL200040(String itemName,String itemNameEn,String value){
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	@Override
	public String itemName() {
		return this.itemName;
	}
	@Override
	public String itemNameEn() {
		return this.itemNameEn;
	}
	@Override
	public String value() {
		return this.value;
	}
}
