/*
 * Three interacting systems with codes "SHCH", "CFAE-PRO" and "CFAE". The "SHCH" code also appears
 * in FRCS0003, so a stored code alone does not show which list it belongs to without the
 * dictionary code.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 北金所交互系统
 */
public enum FRF00001 implements IDict {
	/** 上海清算所(SHCH) */
	ITEM_SHCH("上海清算所", null, "SHCH"),
	/** 北金所产品登记(CFAE-PRO) */
	ITEM_CFAE_PRO("北金所产品登记", null, "CFAE-PRO"),
	/** 北金所(CFAE) */
	ITEM_CFAE("北金所", null, "CFAE")
	;

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	private FRF00001(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * Uses the FRF prefix rather than FRCS, and again equals the enum's simple name.
	 */
	public final static String DICT_CODE = "FRF00001";
	public final static String DICT_NAME = "北金所交互系统";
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
