package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 外部评级
 */
public enum RI000023 implements IDict {

	/**
	 * Long-term grades run from AAA down to D; unlike the internal scale there is no SAAA grade.
	 */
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

	/**
	 * Short-term grades come after D, so ordinal() no longer tracks credit quality
	 * across the whole enum.
	 */
	ITEM_A_1("A-1", null, "A-1"),

	ITEM_A_2("A-2", null, "A-2"),

	ITEM_A_3("A-3", null, "A-3"),

	;



	public static final String DICT_CODE = "RI000023";
	public static final String DICT_NAME = "外部评级";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	/**
	 * Value strings keep their hyphens and signs, so "A-1" and "A-" are different codes.
	 */
	private final String value;
	RI000023(String itemName, String itemNameEn, String value) {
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
