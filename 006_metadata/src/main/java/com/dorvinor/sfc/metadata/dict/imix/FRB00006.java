/*
 * Defines the two-item permission flag, Y for has permission and N for no permission, each with a
 * Chinese display name and a null English name. The static constants hold the shared dictionary
 * code and name.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/*********************************************************************
* <pre>
* FILE:	 		FRB00006
* CLASS:		FRB00006 
*
* FUNCTION: 权限标识 字典项
*********************************************************************
* </pre>
***********************************************************************/
public enum FRB00006 implements IDict {
	/**
	 * Only upper-case Y and N exist. String equals is case-sensitive, so a lower-case "y" compared
	 * with equals matches no item.
	 */
	ITEM_Y("有权限", null, "Y"),
	ITEM_N("没权限", null, "N"),
	;
	
	public static final String DICT_CODE = "FRB00006";
	public static final String DICT_NAME = "权限标识";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private FRB00006(String itemName, String itemNameEn, String value) {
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
