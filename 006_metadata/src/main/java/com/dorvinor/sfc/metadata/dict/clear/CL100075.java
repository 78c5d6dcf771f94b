/*
 * Defines the gross settlement operation instruction types as eight entries with two-letter codes.
 * They cover settlement, receipt and payment confirmation, collateral adjustment, instruction
 * change, cancellation, cash delivery and restart.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 全额结算操作指令类型
 *  
 */
public enum CL100075 implements IDict {
	ITEM_SC("结算确认", null ,"SC"),
	ITEM_RC("收款确认", null ,"RC"),
	ITEM_PC("付款确认", null ,"PC"),
	/**
	 * Several operations line up with result states in CL100069, but the codes differ: cash
	 * delivery CS versus CD, modification SM versus MD, restart ST versus RD. Only adjustment uses
	 * the same code, "AD", in both dictionaries.
	 */
	ITEM_AD("抵押品调整", null ,"AD"),
	ITEM_SM("指令修改", null ,"SM"),
	ITEM_SR("结算撤销", null ,"SR"),
	ITEM_CS("现金交割", null ,"CS"),
	ITEM_ST("结算重启", null ,"ST")
  	;
	
	public static final String DICT_CODE = "CL100075";
	public static final String DICT_NAME = "全额结算操作指令类型";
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

	CL100075(String itemName, String itemNameEn, String value) {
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
