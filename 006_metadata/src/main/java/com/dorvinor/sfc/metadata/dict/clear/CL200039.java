/*
 * Dictionary of fund payment direction: "P" payable and "R" receivable. CL200035 uses the same two
 * codes, so a bare "P" or "R" only identifies an item together with DICT_CODE.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 资金收付方向
 *
 */
public enum CL200039 implements IDict {

	ITEM_P("应付",null,"P"),
	ITEM_R("应收",null,"R");
	
	public static final String DICT_CODE = "CL200039";
	public static final String DICT_NAME = "资金收付方向"; 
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
	 * Keeps each label and code as passed; both items leave the English name null.
	 */
	CL200039(String itemName,String itemNameEn,String value){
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
