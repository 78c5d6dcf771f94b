/*
 * Lists processing states as dictionary entries under the fixed code CL100068: not required "N",
 * pending "0", succeeded "S", failed "F" and executing "1".
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 处理状态
 *  
 */
public enum CL100068 implements IDict {
	ITEM_N("无需执行", null ,"N"),
	ITEM_0("待执行", null ,"0"),
	ITEM_S("执行成功", null ,"S"),
	ITEM_F("执行失败", null ,"F"),
	/**
	 * The executing state "1" is declared last, after the outcomes, so ordinal() and values()
	 * order do not follow the execution sequence.
	 */
	ITEM_1("执行中", null ,"1")
  	;
	
	public static final String DICT_CODE = "CL100068";
	public static final String DICT_NAME = "处理状态";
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

	CL100068(String itemName, String itemNameEn, String value) {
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
