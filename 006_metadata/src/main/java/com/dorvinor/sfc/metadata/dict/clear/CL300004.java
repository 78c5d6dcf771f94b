/*
 * Dictionary of the parties to an automatic collateral transfer: "01" is the transfer-out party
 * and "02" is the transfer-in party. Unlike the neighbouring dictionaries, both items carry an
 * English name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 抵押品自动划付对象
 *
 */
public enum CL300004 implements IDict {

	ITEM_01("过出方","Transfer Out Party","01"),
	ITEM_02("过入方","Transfer In Party","02");
	
	public static final String DICT_CODE = "CL300004";
	public static final String DICT_NAME = "抵押品自动划付对象"; 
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

	CL300004(String itemName,String itemNameEn,String value){
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	@Override
	public String itemName() {
		return this.itemName;
	}
	/**
	 * Returns the English label given at construction: "Transfer Out Party" for ITEM_01 and
	 * "Transfer In Party" for ITEM_02.
	 */
	@Override
	public String itemNameEn() {
		return this.itemNameEn;
	}
	@Override
	public String value() {
		return this.value;
	}
}
