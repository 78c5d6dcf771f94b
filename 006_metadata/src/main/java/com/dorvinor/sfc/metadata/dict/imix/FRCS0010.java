/*
 * Two-state code list for subsystem status, "O" for started and "C" for closed. It matches
 * FRCS0007's codes but is its own type, so equals between constants of the two enums is false even
 * when their codes match.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中证登子系统状态
 */
public enum FRCS0010 implements IDict {
	/** 启动(O) */
	ITEM_O("启动", null, "O"),
	/** 关闭(C) */
	ITEM_C("关闭", null, "C")
	;

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	private FRCS0010(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * DICT_NAME_EN is an empty string, whereas itemNameEn() gives null, so a caller formatting
	 * English names meets two different forms of absence.
	 */
	public final static String DICT_CODE = "FRCS0010";
	public final static String DICT_NAME = "中证登子系统状态";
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
