/*
 * Dictionary of pledge states: "01" not released, "02" partly adjusted, "03" fully released, "04"
 * default handling and "05" default handling completed.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 质押状态
 *
 */
public enum CL300007 implements IDict {

	ITEM_01("未解押",null,"01"),
	ITEM_02("已部分调整",null,"02"),
	ITEM_03("已全部解押",null,"03"),
	ITEM_04("违约处理",null,"04"),
	ITEM_05("违约处理已完成",null,"05");
	
	public static final String DICT_CODE = "CL300007";
	public static final String DICT_NAME = "质押状态"; 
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
	 * Each item passes null as its English name. Codes are two-digit strings, so ITEM_05 has
	 * value() "05", not "5", and a lookup by "5" finds nothing.
	 */
	CL300007(String itemName,String itemNameEn,String value){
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
