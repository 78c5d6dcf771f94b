/*
 * Defines the receipt and payment confirmation status dictionary: pending "0", not required "N",
 * confirmed "Y" and rejected "X". Each pairs a Chinese label with its stored code and a null
 * English name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 收付款确认状态（确认状态）:状态
 *  
 */
public enum CL100067 implements IDict {
	ITEM_0("待确认", null ,"0"),
	/**
	 * "N" means no confirmation is needed, not a negative answer; rejection has its own code, "X".
	 */
	ITEM_N("无需确认", null ,"N"),
	ITEM_Y("已确认", null ,"Y"),
	ITEM_X("已拒绝", null ,"X")
  	;
	
	public static final String DICT_CODE = "CL100067";
	public static final String DICT_NAME = "收付款确认状态";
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

	CL100067(String itemName, String itemNameEn, String value) {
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
