/*
 * Dictionary of collateral business types with zero-padded codes "01" to "05": bilateral and
 * tri-party collateral management, CCP guarantee securities, central bank business, and general
 * pledged securities moving in and out of custody.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 抵押品业务类型
 *
 */
public enum CL300003 implements IDict {

	ITEM_01("双方抵押品管理",null,"01"),
	ITEM_02("三方抵押品管理",null,"02"),
	ITEM_03("CCP保证券",null,"03"),
	ITEM_04("央行业务",null,"04"),
	ITEM_05("通用质押券出入库",null,"05");
	
	public static final String DICT_CODE = "CL300003";
	public static final String DICT_NAME = "抵押品业务类型"; 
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
	 * Codes keep their leading zero, so "1" matches no item and lookups must compare against
	 * value() exactly. The English name is null for every item.
	 */
	CL300003(String itemName,String itemNameEn,String value){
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
