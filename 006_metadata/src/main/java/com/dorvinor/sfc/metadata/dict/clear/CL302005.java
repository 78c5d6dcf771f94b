/*
 * Lists three display modes for an internal query condition (range, single value, hidden) under
 * dictionary code CL302005. Labels and codes are fixed by the constructor and read back through
 * the item accessors.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL302005 implements IDict {
	
	ITEM_01("显示(区间)", null, "01"),
	
	ITEM_02("显示(单值)", null, "02"),
	
	ITEM_03("不显示", null, "03"),
	
	;
	
	public static final String DICT_CODE = "CL302005";
	public static final String DICT_NAME = "内部查询条件是否显示";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	/**
	 * Every constant passes null as its English name, so itemNameEn() returns null for all three
	 * items.
	 */
	private CL302005(String itemName, String itemNameEn, String value) {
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
