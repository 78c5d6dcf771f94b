/*
 * Dictionary of how excluded data is generated: "A" for automatic and "M" for manual. Each item
 * exposes its Chinese label, English label and code through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 未纳入数据生成方式
 *
 */
public enum CL200033 implements IDict {

	ITEM_A("自动",null,"A"),
	ITEM_M("手动",null,"M");
	
	public static final String DICT_CODE = "CL200033";
	public static final String DICT_NAME = "未纳入数据生成方式"; 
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

	CL200033(String itemName,String itemNameEn,String value){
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
	/**
	 * The code, not the constant name, identifies an item. Enum.valueOf expects "ITEM_M", so
	 * finding the item for "M" means scanning values() and comparing value().
	 */
	@Override
	public String value() {
		return this.value;
	}
}
