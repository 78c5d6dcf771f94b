/*
 * Dictionary of clearing effectiveness states with four codes: "0" pending effect, "E" effective,
 * "W" pending expiry and "X" expired. The constants are declared as 0, X, E, W, so ordinal() and
 * values() follow that listing rather than any other order of the codes.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 清算生效状态
 *
 */
public enum CL200034 implements IDict {

	ITEM_0("待生效",null,"0"),
	ITEM_X("已失效",null,"X"),
	ITEM_E("已生效",null,"E"),
	ITEM_W("待失效",null,"W");
	
	public static final String DICT_CODE = "CL200034";
	public static final String DICT_NAME = "清算生效状态"; 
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
	 * Labels are Chinese only; the English name is null for all four items.
	 */
	CL200034(String itemName,String itemNameEn,String value){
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
