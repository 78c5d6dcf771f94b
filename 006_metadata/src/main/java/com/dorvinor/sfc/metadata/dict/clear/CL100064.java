/*
 * Defines the instruction disposal status dictionary with three entries: unprocessed "0",
 * processing "1" and processed "S". Each exposes its label, a null English name and its code
 * through accessors.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 指令处置状态
 *  
 */
public enum CL100064 implements IDict {
	/**
	 * The declared order 0, 1, S follows the processing sequence, so ordinal() and values() run
	 * from unprocessed to processed.
	 */
	ITEM_0("未处理", null ,"0"),
	ITEM_1("处理中", null ,"1"),
	ITEM_S("已处理", null ,"S"),
  	;
	
	public static final String DICT_CODE = "CL100064";
	public static final String DICT_NAME = "指令处置状态";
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

	CL100064(String itemName, String itemNameEn, String value) {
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
