/*
 * Defines the asset type dictionary with two entries: funds stored as "C" and bonds stored as "B".
 * The fixed dictionary code CL100073 and name are exposed through accessors.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 资产类型    
 *  
 */
public enum CL100073 implements IDict {
	
	/**
	 * "C" stands for funds here, while CL100063 uses "C" for delayed delivery, so a code has
	 * meaning only together with its dictionary code.
	 */
	ITEM_C("资金", null ,"C"),
	ITEM_B("债券", null ,"B"),
  	;
	
	public static final String DICT_CODE = "CL100073";
	public static final String DICT_NAME = "资产类型";
	public static final String DICT_NAME_EN = "";
	
	/**
	 * 字典值翻译
	 * itemName    :   字典值的名字
	 * itemNameEn   :   字典值的英文名字
	 * value : 字典的枚举值
	 */
	private final String itemName;
	private final String itemNameEn;
	private final String value;

	CL100073(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}
	
	public String dictCode() {
		return DICT_CODE;
	}

	public String dictName() {
		return DICT_NAME;
	}

	public String dictNameEn() {
		return DICT_NAME_EN;
	}

	@Override
	public String itemName() {
		return itemName;
	}

	@Override
	public String itemNameEn() {
		return itemNameEn;
	}

	@Override
	public String value() {
		return value;
	}
}
