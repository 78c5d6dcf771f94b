/*
 * Defines the two-item foreign exchange trade type, S for proprietary and A for agency, each with
 * a Chinese display name and a null English name. The shared dictionary code and names are static.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/*********************************************************************
* <pre>
* FILE:	 		FRB00012
* CLASS:		FRB00012 
*
* FUNCTION: 外汇交易类型 字典项
*********************************************************************
* </pre>
***********************************************************************/
public enum FRB00012 implements IDict {
	/**
	 * S means proprietary only here. Several other dictionaries here use S for send or success, so
	 * pair the value with DICT_CODE.
	 */
	ITEM_S("自营", null, "S"),
	ITEM_A("代理", null, "A"),
	;
	
	public static final String DICT_CODE = "FRB00012";
	public static final String DICT_NAME = "外汇交易类型";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private FRB00012(String itemName, String itemNameEn, String value) {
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
