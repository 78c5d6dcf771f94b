/*
 * Holds the contract processing instruction type dictionary. It has a single entry, agent change,
 * stored as "A". Fixed dictionary code and name constants are returned by the accessor methods.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 合约处理指令类型(代理变更)
 *  
 */
public enum CL100058 implements IDict {
	
	/**
	 * ITEM_A is the only constant, so it is both values()[0] and the only code this dictionary
	 * offers. Its English name is passed as null.
	 */
	ITEM_A("代理变更", null ,"A"),
  	;
	
	public static final String DICT_CODE = "CL100058";
	public static final String DICT_NAME = "合约处理指令类型";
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

	CL100058(String itemName, String itemNameEn, String value) {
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
