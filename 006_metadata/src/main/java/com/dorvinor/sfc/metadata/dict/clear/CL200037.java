/*
 * Dictionary of foreign-exchange instruction types: "N" normal trade, "Q" clearing withdrawal and
 * "W" trade cancellation. Each constant keeps its Chinese label and code in final fields set once
 * by the constructor.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 外汇指令类型
 *
 */
public enum CL200037 implements IDict {

	ITEM_N("正常交易",null,"N"),
	ITEM_Q("清算退出",null,"Q"),
	ITEM_W("交易撤单",null,"W");
	
	public static final String DICT_CODE = "CL200037";
	public static final String DICT_NAME = "外汇指令类型"; 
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

	CL200037(String itemName,String itemNameEn,String value){
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * itemName() returns the Chinese label. For example, ITEM_Q yields the clearing-withdrawal
	 * label and value() "Q", while itemNameEn() is null for all three items.
	 */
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
