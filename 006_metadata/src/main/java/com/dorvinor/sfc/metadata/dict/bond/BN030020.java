/*
 * Defines the two redemption types, none with code "0" and principal reduction with code "1", as
 * IDict entries whose accessors return per-constant fields and class-wide dictionary constants.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 兑付类型*/
public enum BN030020 implements IDict {

    /** 兑付类型__无*/
    ITEM_0("无", null, "0"),

    /** 兑付类型__除本*/
    ITEM_1("除本", null, "1"),
    ;
    private BN030020(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    private final String itemNameEn;

    /**
     * Codes start at "0", so here the code digit equals the ordinal (ITEM_1 has ordinal 1 and
     * value "1"), though only value() is the stored code.
     */
    private final String value;

	public static final String DICT_CODE = "BN030020";

	public String dictCode() {
		return DICT_CODE;
	}

    /** 字典名称*/
    public static final String DICT_NAME = "兑付类型";
    public String dictName() {
		return DICT_NAME;
	}

	/** 字典名称(英文)*/
	public static final String DICT_NAME_EN = "CASH_TYPE";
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
