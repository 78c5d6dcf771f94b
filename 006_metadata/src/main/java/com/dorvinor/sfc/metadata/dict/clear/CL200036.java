/*
 * Dictionary of netting session types, one code per session: "1" first, "2" second and "3" third
 * netting. The codes are strings, so compare them with equals; ITEM_1 matches "1", not "01".
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 轧差场次类型
 *
 */
public enum CL200036 implements IDict {

	ITEM_1("一场轧差",null,"1"),
	ITEM_2("二场轧差",null,"2"),
	ITEM_3("三场轧差",null,"3");
	
	public static final String DICT_CODE = "CL200036";
	public static final String DICT_NAME = "轧差场次类型"; 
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
	 * No item sets an English name, so itemNameEn() returns null for all three.
	 */
	CL200036(String itemName,String itemNameEn,String value){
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
