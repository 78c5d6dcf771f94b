/*
 * Defines the settlement direction dictionary with two entries, normal "N" and reversal "R". Each
 * holds a Chinese label, a null English name and its stored code under dictionary code CL100072.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 结算方向
 *
 */
public enum CL100072 implements IDict {

	ITEM_N("正常", null ,"N"),
	/**
	 * "R" marks a reversing settlement, as opposed to a normal "N" one; both codes are a single
	 * character.
	 */
	ITEM_R("回冲", null ,"R"),
	;

	public static final String DICT_CODE = "CL100072";
	public static final String DICT_NAME = "结算方向";
	public static final String DICT_NAME_EN = "";

	/**
	 * 字典值翻译
	 * itemName    :   字典值的名字
	 * itemNameEn   :   字典值的英文名字
	 * value : 字典的枚举值
	 */
	private final String itemName;
	private final String itemNameEn;
	private final String value;

	CL100072(String itemName, String itemNameEn, String value) {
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
