/*
 * Enumerates the gross settlement instruction states as twenty dictionary entries. They run from
 * awaiting confirmation, through waiting for bonds or funds, to success, failure, cancellation and
 * later changes. Each has a Chinese label and a stored code of one or two characters.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 *全额结算指令状态(结算指令):状态
 *  
 */
public enum CL100069 implements IDict {
	
	ITEM_WC("待确认", null ,"WC"),
	ITEM_0("应履行", null ,"0"),
	/**
	 * Codes 1 to 4 step through bonds and then funds: "1" waits for bonds, "2" has enough bonds,
	 * "3" waits for funds and "4" has enough funds.
	 */
	ITEM_1("等券", null ,"1"),
	ITEM_2("券足", null ,"2"),
	ITEM_3("等款", null ,"3"),
	ITEM_4("款足", null ,"4"),
	ITEM_S("成功", null ,"S"),
	ITEM_FT("失败T", null ,"FT"),
	ITEM_CT("已撤销T", null ,"CT"),
	ITEM_F("失败", null ,"F"),
	ITEM_C("已撤销", null ,"C"),
	ITEM_X("作废", null ,"X"),
	ITEM_WE("待生效", null ,"WE"),
	ITEM_RF("已拒绝", null ,"RF"),
	ITEM_CI("撤销中", null ,"CI"),
	ITEM_CD("已现金交割", null ,"CD"),
	ITEM_MD("已修改", null ,"MD"),
	ITEM_RD("已重启", null ,"RD"),
	ITEM_DD("已逾期返售", null ,"DD"),
	ITEM_AD("已调整", null ,"AD")
;
	
	public static final String DICT_CODE = "CL100069";
	public static final String DICT_NAME = "全额结算指令状态";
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

	CL100069(String itemName, String itemNameEn, String value) {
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
