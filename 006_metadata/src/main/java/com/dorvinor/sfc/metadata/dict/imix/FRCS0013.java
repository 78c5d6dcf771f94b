/*
 * Single-entry file-type list whose only constant, ITEM_DBF, uses "dbf" as both label and code, in
 * lower case unlike the upper-case constant name.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中证登文件类型
 */
public enum FRCS0013 implements IDict {
	/** dbf(dbf) */
	ITEM_DBF("dbf", null, "dbf")
	;

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	private FRCS0013(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * DICT_CODE repeats the enum's simple name, and these dictionary accessors return the same
	 * values whichever constant they are called on.
	 */
	public final static String DICT_CODE = "FRCS0013";
	public final static String DICT_NAME = "中证登文件类型";
	public final static String DICT_NAME_EN = "";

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
