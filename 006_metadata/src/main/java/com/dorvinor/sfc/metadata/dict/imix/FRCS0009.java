/*
 * Single-entry code list: ITEM_BN is the only constant, so values() has length one and value()
 * always returns "BN".
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中证登子系统代码
 */
public enum FRCS0009 implements IDict {
	/** 证券簿记子系统(BN) */
	ITEM_BN("证券簿记子系统", null, "BN")
	;

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	/**
	 * Runs once at class initialisation; enum constructors are implicitly private, so no instance
	 * beyond ITEM_BN can be created.
	 */
	private FRCS0009(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * Same text as the enum's simple name.
	 */
	public final static String DICT_CODE = "FRCS0009";
	public final static String DICT_NAME = "中证登子系统代码";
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
