/*
 * Dictionary of registered message types, whose values are dotted message identifiers rather than
 * short codes, each paired with a Chinese message description.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 注册报文类型
 */
public enum FRN00032 implements IDict {

	/**
	 * The constant name is the value uppercased with dots turned into underscores, so
	 * valueOf("ccms.320.001.01") throws IllegalArgumentException. Look items up by comparing
	 * value().
	 */
	ITEM_CCMS_320_001_01("贷记业务入账状态查询申请报文", null, "ccms.320.001.01"),
	ITEM_CCMS_801_001_03("系统状态变更通知报文", null, "ccms.801.001.03");

	public static final String DICT_CODE = "FRN00032";
	public static final String DICT_NAME = "注册报文类型";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	FRN00032(String itemName, String itemNameEn, String value) {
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
