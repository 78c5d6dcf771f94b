/*
 * Lists the disposal instruction types as dictionary entries with stored codes: default, pending
 * disposal, delayed delivery, freeze and unfreeze. The fixed code CL100063 and name are returned
 * through accessors.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 处置指令类型
 *  
 */
public enum CL100063 implements IDict {
	
	/**
	 * D, B and C reuse the codes CL100059 gives its default, pending-disposal and delayed-delivery
	 * states, but here they name instruction types rather than statuses.
	 */
	ITEM_D("违约", null ,"D"),
	ITEM_B("待处置", null ,"B"),
	ITEM_C("延迟交付", null ,"C"),
	ITEM_F("冻结", null ,"F"),
	/**
	 * "UF" is the unfreeze counterpart of "F" and must be compared as a whole code.
	 */
	ITEM_UF("解冻", null ,"UF"),
  	;
	
	public static final String DICT_CODE = "CL100063";
	public static final String DICT_NAME = "处置指令类型";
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

	CL100063(String itemName, String itemNameEn, String value) {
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
