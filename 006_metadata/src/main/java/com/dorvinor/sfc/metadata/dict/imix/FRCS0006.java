/*
 * Two-entry code list of interface types where label and code are the same text, "MQ" or "FTP", so
 * itemName() and value() return equal strings for each constant.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中证登接口类型
 */
public enum FRCS0006 implements IDict {
	/** MQ(MQ) */
	ITEM_MQ("MQ", null, "MQ"),
	/** FTP(FTP) */
	ITEM_FTP("FTP", null, "FTP")
	;

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	private FRCS0006(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * These are compile-time string constants, so unlike ordinary static fields they may be read
	 * inside the enum constructor without an initialisation-order problem.
	 */
	public final static String DICT_CODE = "FRCS0006";
	public final static String DICT_NAME = "中证登接口类型";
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
