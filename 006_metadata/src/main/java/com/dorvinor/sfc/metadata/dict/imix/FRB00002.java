/*
 * Lists the publish statuses as five items. Four have letter codes and one has the digit code "0",
 * each with a Chinese display name and a null English name. The dictionary code and names are
 * static and shared by all items.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/*********************************************************************
* <pre>
* FILE:	 		FRB00002
* CLASS:		FRB00002 
*
* FUNCTION: 发布状态 字典项
*********************************************************************
* </pre>
***********************************************************************/
public enum FRB00002 implements IDict {
	ITEM_S("发布成功", null, "S"),
	ITEM_F("发布失败", null, "F"),
	/**
	 * "0" is a string code, not a number. FRB00009 also uses "0" with another meaning, so a bare
	 * value must be read together with its DICT_CODE.
	 */
	ITEM_0("未发布", null, "0"),
	ITEM_P("处理中", null, "P"),
	/**
	 * X also appears in FRB00013 with a similar display name.
	 */
	ITEM_X("作废", null, "X"),
	;
	
	public static final String DICT_CODE = "FRB00002";
	public static final String DICT_NAME = "发布状态";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private FRB00002(String itemName, String itemNameEn, String value) {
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
		return this.itemNameEn;
	}

	@Override
	public String value() {
		return this.value;
	}
}
