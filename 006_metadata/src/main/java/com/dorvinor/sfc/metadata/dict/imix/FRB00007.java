/*
 * Lists the systems that exchange data with settlement banks, one item per bank system. Each item
 * carries a four-letter upper-case code, a Chinese display name and a null English name. The
 * dictionary code and names are static and shared by all items.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/*********************************************************************
* <pre>
* FILE:	 		FRB00007
* CLASS:		FRB00007 
*
* FUNCTION: 结算银行交互系统 字典项
*********************************************************************
* </pre>
***********************************************************************/
public enum FRB00007 implements IDict {
	/**
	 * Each constant name repeats its value after ITEM_, so ITEM_BCOH.value() returns "BCOH". New
	 * systems should keep this pattern.
	 */
	ITEM_BCOH("交行总行", null, "BCOH"),
	ITEM_CCBH("建设银行", null, "CCBH"),
	ITEM_BCHO("中行总行", null, "BCHO"),
	ITEM_ICBC("工行总行", null, "ICBC"),
	;
	
	public static final String DICT_CODE = "FRB00007";
	public static final String DICT_NAME = "结算银行交互系统";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private FRB00007(String itemName, String itemNameEn, String value) {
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
		// All four items pass null, so this is null for every one.
		return this.itemNameEn;
	}

	@Override
	public String value() {
		return this.value;
	}
}
