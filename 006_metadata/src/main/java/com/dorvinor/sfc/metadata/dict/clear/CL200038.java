/*
 * Dictionary of foreign-exchange netting types: "FXA" CNY FX auction, "FXC" currency-pair auction,
 * "FXB" CNY FX inquiry spot, forward and swap, "FXO" CNY FX options and "FXCBSPT" cross-border FX.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 外汇轧差类型
 *
 */
public enum CL200038 implements IDict {

	ITEM_FXA("人民币外汇竞价",null,"FXA"),
	ITEM_FXC("外币对竞价",null,"FXC"),
	ITEM_FXB("人民币外汇询价即远掉",null,"FXB"),
	ITEM_FXO("人民币外汇期权",null,"FXO"),
	ITEM_FXCBSPT("跨境外汇",null,"FXCBSPT");
	
	public static final String DICT_CODE = "CL200038";
	public static final String DICT_NAME = "外汇轧差类型"; 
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
	 * Codes range from three to seven characters ("FXA" to "FXCBSPT"), so storage or matching
	 * cannot assume a fixed width. Every item passes null as its English name.
	 */
	CL200038(String itemName,String itemNameEn,String value){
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
