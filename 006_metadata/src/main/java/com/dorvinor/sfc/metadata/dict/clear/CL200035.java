/*
 * Dictionary of member payment kinds: "P" marks a member's net outflow and "R" its net inflow. The
 * labels and code are fixed at construction and are only read through the accessor methods.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 会员收付种类
 *
 */
public enum CL200035 implements IDict {

	ITEM_P("会员净支出",null,"P"),
	ITEM_R("会员净收入",null,"R");
	
	public static final String DICT_CODE = "CL200035";
	public static final String DICT_NAME = "会员收付种类"; 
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
	 * Each argument is kept as given. itemNameEn is null for both items, so a caller reading
	 * itemNameEn() gets null.
	 */
	CL200035(String itemName,String itemNameEn,String value){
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
