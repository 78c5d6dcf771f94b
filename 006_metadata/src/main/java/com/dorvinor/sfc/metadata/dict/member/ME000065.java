/*
 * Enumerates five effective statuses as one-character codes with Chinese labels and null English
 * labels. They are exposed through the IDict accessors together with the dictionary's fixed code
 * and name.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

public enum ME000065 implements IDict {
	
	ITEM_T("未生效", null, "T"),

	/**
	 * The effective state uses the digit "0", not a letter, so comparisons must use the string
	 * value rather than assume alphabetic codes.
	 */
	ITEM_0("已生效", null, "0"),

	ITEM_E("异常", null, "E"),

	ITEM_X("业务权限已销", null, "X"),

	ITEM_P("处理中", null, "P");
	
	public final static String DICT_CODE = "ME000065";
	
	public final static String DICT_NAME = "生效状态";
	
	public final static String DICT_NAME_EN = "";
	
	private final String itemName;
	
	private final String itemNameEn;
	
	private final String value;
	
	ME000065(String itemName, String itemNameEn, String value) {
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
		return itemName;
	}

	@Override
	public String itemNameEn() {
		return itemNameEn;
	}

	@Override
	public String value() {
		return value;
	}
	
}
