/*
 * Defines the two-value processing result, F for failure and S for success, each with a Chinese
 * display name and a null English name. The dictionary code and names are static and shared by
 * both items.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/*********************************************************************
* <pre>
* FILE:	 		FRB00005
* CLASS:		FRB00005 
*
* FUNCTION: 处理结果状态 字典项
*********************************************************************
* </pre>
***********************************************************************/
public enum FRB00005 implements IDict {
	/**
	 * F is declared first, so ITEM_F.ordinal() is 0 and ITEM_S.ordinal() is 1, the reverse of the
	 * order in some other dictionaries here.
	 */
	ITEM_F("处理失败", null, "F"),
	ITEM_S("处理成功", null, "S"),
	;
	
	public static final String DICT_CODE = "FRB00005";
	public static final String DICT_NAME = "处理结果状态";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private FRB00005(String itemName, String itemNameEn, String value) {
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
		// Returns null for both items, because the constructor is private and both constants pass
		// null.
		return this.itemNameEn;
	}

	@Override
	public String value() {
		return this.value;
	}
}
