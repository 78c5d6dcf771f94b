/*
 * Defines the bookkeeping status dictionary with three entries: not booked "0", booked "S" and
 * failed "F". Each carries a Chinese label and a null English name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 记账状态
 *  
 */
public enum CL100062 implements IDict {
	
	/**
	 * "0" is the not-yet-booked state, while the two outcomes use the letters S and F. The same S
	 * and F pattern appears in the matching and processing status dictionaries in this package.
	 */
	ITEM_0("未记账", null ,"0"),
	ITEM_S("记账成功", null ,"S"),
	ITEM_F("记账失败", null ,"F"),
  	;
	
	public static final String DICT_CODE = "CL100062";
	public static final String DICT_NAME = "记账状态";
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

	CL100062(String itemName, String itemNameEn, String value) {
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
