/*
 * Classifies central-bank business instructions under CL303006 as initial pledge "01", release
 * "02" or adjustment "03". The dictionary accessors return the static code and name, and the item
 * accessors return the values fixed by the constructor.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL303006 implements IDict {
	
	ITEM_01("首期质押", null, "01"),
	
	ITEM_02("解押", null, "02"),
	
	ITEM_03("调整", null, "03"),
	
	;
	
	public static final String DICT_CODE = "CL303006";
	public static final String DICT_NAME = "央行业务指令类型";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private CL303006(String itemName, String itemNameEn, String value) {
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
		// Returns the two-digit code as given, keeping its leading zero.
		return value;
	}

}
