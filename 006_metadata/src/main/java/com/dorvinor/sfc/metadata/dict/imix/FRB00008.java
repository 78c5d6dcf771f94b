/*
 * Defines the clearing-slip type with two items. B marks a slip returned in answer to a settlement
 * bank's query, and S marks one the clearing centre sends unprompted. Both items have null English
 * names.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/*********************************************************************
* <pre>
* FILE:	 		FRB00008
* CLASS:		FRB00008 
*
* FUNCTION: 外汇清算单类型 字典项
*********************************************************************
* </pre>
***********************************************************************/
public enum FRB00008 implements IDict {
	ITEM_B("对结算行查询请求的返回", null, "B"),
	/**
	 * S means "sent by the clearing centre" only within this dictionary. The same letter has other
	 * meanings in FRB00003, FRB00005 and FRB00012.
	 */
	ITEM_S("由清算中心主动发送", null, "S"),
	;
	
	public static final String DICT_CODE = "FRB00008";
	public static final String DICT_NAME = "外汇清算单类型";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private FRB00008(String itemName, String itemNameEn, String value) {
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
		// Returns null for both items.
		return this.itemNameEn;
	}

	@Override
	public String value() {
		return this.value;
	}
}
