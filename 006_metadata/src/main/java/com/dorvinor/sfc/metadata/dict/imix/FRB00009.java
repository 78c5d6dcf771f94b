/*
 * Lists the clearing-slip statuses: "0" for normal, and three error codes for an empty result, a
 * bad query date and other errors. The items mix a one-digit code with two-letter codes, and all
 * have null English names.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/*********************************************************************
* <pre>
* FILE:	 		FRB00009
* CLASS:		FRB00009 
*
* FUNCTION: 外汇清算单状态 字典项
*********************************************************************
* </pre>
***********************************************************************/
public enum FRB00009 implements IDict {
	/**
	 * "0" is the only normal status, so any code other than "0" in this dictionary is an error
	 * state.
	 */
	ITEM_0("正常", null, "0"),
	ITEM_BL("返回结果为空", null, "BL"),
	ITEM_DE("查询日期异常", null, "DE"),
	ITEM_OE("其他异常", null, "OE"),
	;
	
	public static final String DICT_CODE = "FRB00009";
	public static final String DICT_NAME = "外汇清算单状态";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private FRB00009(String itemName, String itemNameEn, String value) {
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
		// Returns null for all four items.
		return this.itemNameEn;
	}

	@Override
	public String value() {
		return this.value;
	}
}
