/*
 * Dictionary of risk-control check results for trades proposed for cancellation. Each constant
 * pairs a Chinese label with a short code: "RP" means the check passed and "RF" means it failed.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 拟撤单交易风控检查结果
 *
 */
public enum CL200032 implements IDict {

	ITEM_RP("风控检查通过",null,"RP"),
	ITEM_RF("风控检查不通过",null,"RF");
	
	public static final String DICT_CODE = "CL200032";
	public static final String DICT_NAME = "拟撤单交易风控检查结果"; 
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
	 * Stores the three arguments unchanged. Both items pass null for the English name, so
	 * itemNameEn() returns null here.
	 */
	CL200032(String itemName,String itemNameEn,String value){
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
