/*
 * Lists the stage processing states as seven dictionary entries under code CL100074. They run from
 * not required and pending, through executing, to success or failure, then cancelling and
 * cancelled.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 阶段处理状态:状态
 *  
 */
public enum CL100074 implements IDict {
	
	ITEM_N("无需执行", null ,"N"),
	ITEM_0("待执行", null ,"0"),
	ITEM_1("执行中", null ,"1"),
	ITEM_S("执行成功", null ,"S"),
	ITEM_F("执行失败", null ,"F"),
	/**
	 * "C" is cancellation in progress and "CY" is its completion, matching the Y suffix CL100059
	 * uses for completed states. Compare whole codes, since "CY" starts with "C".
	 */
	ITEM_C("撤销中", null ,"C"),
	ITEM_CY("撤销成功", null ,"CY")
  	;
	
	public static final String DICT_CODE = "CL100074";
	public static final String DICT_NAME = "阶段处理状态";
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

	CL100074(String itemName, String itemNameEn, String value) {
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
