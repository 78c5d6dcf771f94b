/*
 * Internal credit rating dictionary RI000022, whose constants run from 超AAA down to D, each
 * holding a Chinese display label, a null English label and a rating code read back through the
 * IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 内部评级
 */
public enum RI000022 implements IDict {


	/**
	 * Only this item's code differs from its label: value() gives "SAAA" while itemName() gives
	 * "超AAA", and every other item uses one string for both. Grades are declared from highest to
	 * lowest, so values() and ordinal() follow that order, and inserting a grade shifts the
	 * ordinals of all grades below it.
	 */
	ITEM_SAAA("超AAA", null, "SAAA"),

	ITEM_AAA("AAA", null, "AAA"),

	ITEM_AAAN("AAA-", null, "AAA-"),

	ITEM_AAP("AA+", null, "AA+"),

	ITEM_AA("AA", null, "AA"),

	ITEM_AAN("AA-", null, "AA-"),

	ITEM_AP("A+", null, "A+"),

	ITEM_A("A", null, "A"),

	ITEM_AN("A-", null, "A-"),

	ITEM_BBBP("BBB+", null, "BBB+"),

	ITEM_BBB("BBB", null, "BBB"),

	ITEM_BBBN("BBB-", null, "BBB-"),

	ITEM_BBP("BB+", null, "BB+"),

	ITEM_BB("BB", null, "BB"),

	ITEM_BBN("BB-", null, "BB-"),

	ITEM_BP("B+", null, "B+"),

	ITEM_B("B", null, "B"),

	ITEM_BN("B-", null, "B-"),

	ITEM_CCC("CCC", null, "CCC"),

	ITEM_CC("CC", null, "CC"),

	ITEM_C("C", null, "C"),

	ITEM_D("D", null, "D"),

	;

	public static final String DICT_CODE = "RI000022";
	public static final String DICT_NAME = "内部评级";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;
	RI000022(String itemName, String itemNameEn, String value) {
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
