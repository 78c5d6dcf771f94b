/*
 * Defines the fund sorting type dictionary. Each constant pairs a Chinese label with a stored
 * code: "0" for T+0 sorting and "1" for T+1 sorting. Accessors return these values together with
 * the fixed dictionary code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * T+N排序类型(T+0/T+1排序) 资金排序类型
 *  
 */
public enum CL100041 implements IDict {
	
	/**
	 * The stored code is the third argument. Enum.valueOf expects the constant name ITEM_0, not
	 * "0", so a lookup by stored value must compare value(). The English name is null for both
	 * items.
	 */
	ITEM_0("T+0排序", null ,"0"),
	ITEM_1("T+1排序", null ,"1"),
  	;
	
	public static final String DICT_CODE = "CL100041";
	public static final String DICT_NAME = "资金排序类型";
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

	CL100041(String itemName, String itemNameEn, String value) {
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
