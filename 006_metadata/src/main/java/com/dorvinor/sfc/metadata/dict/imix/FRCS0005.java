/*
 * Two-entry code list of system names whose codes "CSDC-SH" and "CSDC-SZ" match two of FRCS0003's
 * three codes, that list also holding "SHCH". The two enums are separate types, so a constant of
 * one cannot be passed where the other is expected.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中证登系统名称
 */
public enum FRCS0005 implements IDict {
	/** 中证上海(CSDC-SH) */
	ITEM_CSDC_SH("中证上海", null, "CSDC-SH"),
	/** 中证深圳(CSDC-SZ) */
	ITEM_CSDC_SZ("中证深圳", null, "CSDC-SZ")
	;

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	/**
	 * Runs once per constant at class initialisation; itemNameEn is null because both constants
	 * pass null.
	 */
	private FRCS0005(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	public final static String DICT_CODE = "FRCS0005";
	public final static String DICT_NAME = "中证登系统名称";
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
