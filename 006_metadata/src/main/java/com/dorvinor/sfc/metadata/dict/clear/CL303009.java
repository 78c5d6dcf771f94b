/*
 * Lists processing states for central-bank business under CL303009, codes "01" to "05": not
 * processed, in progress, succeeded, failed and exception. Values and labels are fixed per
 * constant and read through value() and itemName().
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL303009 implements IDict {
	
	ITEM_01("未处理", null, "01"),
	
	ITEM_02("处理中", null, "02"),
	
	ITEM_03("处理成功", null, "03"),
	
	ITEM_04("处理失败", null, "04"),
	
	/**
	 * "05" is a separate exception state, distinct from the plain failure "04".
	 */
	ITEM_05("异常", null, "05"),
	
	;
	
	public static final String DICT_CODE = "CL303009";
	public static final String DICT_NAME = "央行业务处理状态";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private CL303009(String itemName, String itemNameEn, String value) {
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
