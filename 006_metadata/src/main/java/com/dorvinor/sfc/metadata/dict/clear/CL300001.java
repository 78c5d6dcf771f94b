/*
 * Dictionary of where deducted holdings go: "1" to the pledgee's account and "2" to another
 * securities-receiving account. Items carry only a Chinese label and a code.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 扣收去向
 *
 */
public enum CL300001 implements IDict {

	ITEM_1("质权人账户",null,"1"),
	ITEM_2("其他收券账户",null,"2");
	
	public static final String DICT_CODE = "CL300001";
	public static final String DICT_NAME = "扣收去向"; 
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

	CL300001(String itemName,String itemNameEn,String value){
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * All three accessors return the final field set by the constructor. For ITEM_2, value() is
	 * "2" and itemNameEn() is null.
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
