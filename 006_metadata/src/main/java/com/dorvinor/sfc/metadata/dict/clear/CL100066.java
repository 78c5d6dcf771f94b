/*
 * Enumerates the pledged bond adjustment instruction states under dictionary code CL100066: not
 * yet effective "0", executing "1", succeeded "S", failed "F" and voided "X".
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 质押券调整指令状态:状态
 *  
 */
public enum CL100066 implements IDict {
	ITEM_0("未生效", null ,"0"),
	ITEM_1("执行中", null ,"1"),
	ITEM_S("成功", null ,"S"),
	ITEM_F("失败", null ,"F"),
	/**
	 * "X" marks a voided instruction, an end state separate from "F" failure. The same letter is
	 * labelled void in CL100069.
	 */
	ITEM_X("作废", null ,"X"),
  	;
	
	public static final String DICT_CODE = "CL100066";
	public static final String DICT_NAME = "质押券调整指令状态";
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

	CL100066(String itemName, String itemNameEn, String value) {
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
