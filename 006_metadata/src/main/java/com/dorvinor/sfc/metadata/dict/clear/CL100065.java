/*
 * Defines the pledged bond adjustment type dictionary with two entries: replacement on default
 * "DR" and replacement during the term "ER". Each holds a Chinese label and a null English name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 质押券调整类型
 *  
 */
public enum CL100065 implements IDict {
	
	/**
	 * Both codes are two letters ending in R. The first letter separates default replacement from
	 * term replacement.
	 */
	ITEM_DR("违约替换", null ,"DR"),
	ITEM_ER("存续期替换", null ,"ER"),
  	;
	
	public static final String DICT_CODE = "CL100065";
	public static final String DICT_NAME = "质押券调整类型";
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

	CL100065(String itemName, String itemNameEn, String value) {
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
