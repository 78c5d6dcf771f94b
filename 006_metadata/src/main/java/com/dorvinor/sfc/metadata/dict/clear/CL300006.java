/*
 * Dictionary of pledge release methods. It holds a single item whose code is "01" and whose
 * Chinese label means manual, and it exposes the label and code through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 解押方式
 *
 */
public enum CL300006 implements IDict {

	ITEM_01("手动",null,"01");
	
	public static final String DICT_CODE = "CL300006";
	public static final String DICT_NAME = "解押方式"; 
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
	 * With only one constant, values() has length one and any code other than "01" matches
	 * nothing. The English name is null.
	 */
	CL300006(String itemName,String itemNameEn,String value){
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
