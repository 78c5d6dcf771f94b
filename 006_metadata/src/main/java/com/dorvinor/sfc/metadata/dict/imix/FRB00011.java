package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/*********************************************************************
* <pre>
* FILE:	 		FRB00011
* CLASS:		FRB00011 
*
* FUNCTION: 收付标志 字典项
*********************************************************************
* </pre>
***********************************************************************/
public enum FRB00011 implements IDict {
	ITEM_I("会员净收入", null, "I"),
	ITEM_O("会员净支出", null, "O"),
	;
	
	public static final String DICT_CODE = "FRB00011";
	public static final String DICT_NAME = "收付标志";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private FRB00011(String itemName, String itemNameEn, String value) {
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
