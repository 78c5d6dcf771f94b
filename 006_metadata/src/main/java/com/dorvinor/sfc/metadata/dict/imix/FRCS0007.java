/*
 * Two-state code list, "O" for started and "C" for closed, with the same labels and codes as
 * FRCS0010 but declared as a distinct type.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中证登接口状态
 */
public enum FRCS0007 implements IDict {
	/** 启动(O) */
	ITEM_O("启动", null, "O"),
	/** 关闭(C) */
	ITEM_C("关闭", null, "C")
	;

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	private FRCS0007(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	public final static String DICT_CODE = "FRCS0007";
	public final static String DICT_NAME = "中证登接口状态";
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

	/**
	 * Returns the Chinese label set by the constructor, which is non-null for both constants
	 * declared here.
	 */
	@Override
	public String itemName() {
		return this.itemName;
	}

	/**
	 * Returns null for both constants, since each passes null to the constructor.
	 */
	@Override
	public String itemNameEn() {
		return this.itemNameEn;
	}

	@Override
	public String value() {
		return this.value;
	}

}
