/*
 * Defines the two-item receive/send flag, coded R and S, each with a Chinese display name and a
 * null English name. The dictionary-level code and names are static constants returned by the
 * dict* getters.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/*********************************************************************
* <pre>
* FILE:	 		FRB00003
* CLASS:		FRB00003 
*
* FUNCTION: 收发标识 字典项
*********************************************************************
* </pre>
***********************************************************************/
public enum FRB00003 implements IDict {
	ITEM_R("接收", null, "R"),
	/**
	 * S here means send. FRB00002, FRB00005 and FRB00013 also use S for other states, so a bare
	 * value is only meaningful with its DICT_CODE.
	 */
	ITEM_S("发送", null, "S"),
	;
	
	public static final String DICT_CODE = "FRB00003";
	public static final String DICT_NAME = "收发标识";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private FRB00003(String itemName, String itemNameEn, String value) {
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
		// All items pass null, so this returns null.
		return this.itemNameEn;
	}

	@Override
	public String value() {
		return this.value;
	}
}
