/*
 * Defines the matching batch dictionary with two entries: S+0 stored as "0" and S+N stored as "N".
 * Each label is held in itemName and exposed with the shared dictionary code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 匹配批次(S+0/S+N)
 *  
 */
public enum CL100060 implements IDict {
	
	ITEM_0("S+0", null ,"0"),
	/**
	 * The stored code is the letter "N", not a number, so the value field must be handled as text
	 * even though ITEM_0 uses "0".
	 */
	ITEM_N("S+N", null ,"N"),
  	;
	
	public static final String DICT_CODE = "CL100060";
	public static final String DICT_NAME = "匹配批次";
	public static final String DICT_NAME_EN = "";
	
	/**
	 * 字典值翻译
	 * itemName    :   字典值的名字
	 * itemNameEn   :   字典值的英文名字
	 * value : 字典的枚举值
	 */
	private final String itemName;
	private final String itemNameEn;
	private final String value;

	CL100060(String itemName, String itemNameEn, String value) {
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
