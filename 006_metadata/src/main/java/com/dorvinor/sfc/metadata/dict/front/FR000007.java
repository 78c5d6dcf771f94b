/*
 * Defines the fixed dictionary of inbound and outbound account flags. Each constant carries a
 * Chinese display name, a null English name and a one-letter code. The dictionary-level code and
 * names are static and shared by both items, while the private constructor sets the per-item
 * fields once.
 */
package com.dorvinor.sfc.metadata.dict.front;

import com.dorvinor.sfc.metadata.api.IDict;

/*********************************************************************
* <pre>
* FILE:	 		FR000007
* CLASS:		FR000007 
*
* FUNCTION: 往来账标志 字典项
*********************************************************************
* </pre>
***********************************************************************/
public enum FR000007 implements IDict {
	/**
	 * The constant name is ITEM_ followed by the code, so ITEM_O.value() returns "O". Keep the two
	 * in step when adding an item.
	 */
	ITEM_O("往账", null, "O"),
	ITEM_I("来账", null, "I"),
	;
	
	public static final String DICT_CODE = "FR000007";
	public static final String DICT_NAME = "往来账标志";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private FR000007(String itemName, String itemNameEn, String value) {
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
		// Both constants pass null for this field, so this returns null for every item.
		return this.itemNameEn;
	}

	@Override
	public String value() {
		return this.value;
	}
}
