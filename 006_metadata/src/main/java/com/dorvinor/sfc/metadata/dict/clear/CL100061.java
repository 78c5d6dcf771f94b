/*
 * Enumerates matching states as dictionary entries under code CL100061: pending "0", matched "S",
 * failed "F" and matched short of the full amount "L".
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 匹配状态
 *  
 */
public enum CL100061 implements IDict {
	
	ITEM_0("待匹配", null ,"0"),
	ITEM_S("已匹配", null ,"S"),
	ITEM_F("匹配失败", null ,"F"),
	/**
	 * "L" marks a partial match, an outcome separate from both "S" success and "F" failure, so a
	 * check for S or F alone does not cover it.
	 */
	ITEM_L("未足额匹配", null ,"L"),
  	;
	
	public static final String DICT_CODE = "CL100061";
	public static final String DICT_NAME = "匹配状态";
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

	CL100061(String itemName, String itemNameEn, String value) {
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
