/*
 * Control flags for pledge financing: PF00 removes eligibility, PF01 handles it manually and PF02
 * handles it automatically. Each constant carries its Chinese label and code, and the dictionary's
 * own code and names are static constants returned by dictCode(), dictName() and dictNameEn().
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 质押融资控制标识
 */
public enum FRN00031 implements IDict {

	ITEM_PF00("取消质押融资资格", null, "PF00"),
	ITEM_PF01("人工办理质押融资", null, "PF01"),
	ITEM_PF02("自动办理质押融资", null, "PF02");

	public static final String DICT_CODE = "FRN00031";
	public static final String DICT_NAME = "质押融资控制标识";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	/**
	 * itemNameEn receives null for every constant here.
	 */
	FRN00031(String itemName, String itemNameEn, String value) {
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
