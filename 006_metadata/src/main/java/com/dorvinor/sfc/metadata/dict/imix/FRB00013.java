/*
 * Lists the states of data exchanged with settlement banks as seven items with one- or two-letter
 * codes. Each item has a Chinese display name and a null English name, and the dictionary code and
 * names are static and shared.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/*********************************************************************
* <pre>
* FILE:	 		FRB00013
* CLASS:		FRB00013 
*
* FUNCTION: imix结算银行交互数据状态 字典项
*********************************************************************
* </pre>
***********************************************************************/
public enum FRB00013 implements IDict {
	ITEM_R("已接收", null, "R"),
	ITEM_PD("已处理", null, "PD"),
	ITEM_F("处理失败", null, "F"),
	ITEM_B("已反馈", null, "B"),
	/**
	 * SD means sent, while S means sent successfully. Because "SD" starts with "S", a prefix check
	 * on "S" would match both, so compare whole values.
	 */
	ITEM_SD("已发送", null, "SD"),
	ITEM_X("作废", null, "X"),
	ITEM_S("发送成功", null, "S"),
	;
	
	public static final String DICT_CODE = "FRB00013";
	public static final String DICT_NAME = "imix结算银行交互数据状态";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private FRB00013(String itemName, String itemNameEn, String value) {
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
		return this.itemName;
	}

	@Override
	public String itemNameEn() {
		// Returns null for all seven items.
		return this.itemNameEn;
	}

	@Override
	public String value() {
		return this.value;
	}
}
