/*
 * Fixed code list of three interacting systems, mapping each Chinese label to the code returned by
 * value(), such as ITEM_CSDC_SH to "CSDC-SH". The code uses a hyphen where the constant name uses
 * an underscore, so valueOf on a code does not find the constant and throws
 * IllegalArgumentException.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中证登交互系统
 */
public enum FRCS0003 implements IDict {
	/** 上海清算所(SHCH) */
	ITEM_SHCH("上海清算所", null, "SHCH"),
	/** 中证上海(CSDC-SH) */
	ITEM_CSDC_SH("中证上海", null, "CSDC-SH"),
	/** 中证深圳(CSDC-SZ) */
	ITEM_CSDC_SZ("中证深圳", null, "CSDC-SZ")
	;

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	private FRCS0003(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * Equals the enum's simple name.
	 */
	public final static String DICT_CODE = "FRCS0003";
	public final static String DICT_NAME = "中证登交互系统";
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
