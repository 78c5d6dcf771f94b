/*
 * Four message statuses whose codes are the digit strings "1" to "4". They are strings, not
 * numbers, so a comparison with an integer needs a conversion first. As declared, each constant's
 * ordinal is one less than its code, for example ITEM_3 has ordinal 2.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中证登消息状态
 */
public enum FRCS0008 implements IDict {
	/** 调度消息正常(1) */
	ITEM_1("调度消息正常", null, "1"),
	/** 调度消息预警(2) */
	ITEM_2("调度消息预警", null, "2"),
	/** 调度消息初始(3) */
	ITEM_3("调度消息初始", null, "3"),
	/** 调度消息异常(4) */
	ITEM_4("调度消息异常", null, "4")
	;

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	private FRCS0008(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	public final static String DICT_CODE = "FRCS0008";
	public final static String DICT_NAME = "中证登消息状态";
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

	/**
	 * Returns the stored code, which does not depend on ordinal, so reordering the constants
	 * changes ordinal() but not value().
	 */
	@Override
	public String value() {
		return this.value;
	}

}
