/*
 * Trade calculation scope dictionary RI000021 (all, confirmed and accepted trades), each constant
 * pairing a Chinese label with a one-character code returned through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 交易计算口径
 */
public enum RI000021 implements IDict {

	/**
	 * Codes mix a letter with digits: ITEM_A gives "A", while ITEM_1 and ITEM_2 give "1" and "2".
	 */
	ITEM_A("所有交易", null, "A"),
	
	ITEM_1("已确认交易", null, "1"),
	
	ITEM_2("已接单交易", null, "2"),
	;
	
	public static final String DICT_CODE = "RI000021";
	public static final String DICT_NAME = "交易计算口径";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	RI000021(String itemName, String itemNameEn, String value) {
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
