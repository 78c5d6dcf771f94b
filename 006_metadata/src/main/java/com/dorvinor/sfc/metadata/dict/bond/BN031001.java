/*
 * Defines the two counter business instruction types, primary-level transfer "1" and
 * custody-transfer transfer "2". The accessors return the per-constant fields and the class-wide
 * dictionary code BN031001.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 柜台业务指令类型*/
public enum BN031001 implements IDict {

    /** 柜台业务指令类型__一级过户指令*/
    ITEM_1("一级过户指令", null, "1"),

    /** 柜台业务指令类型__转托管过户指令*/
    ITEM_2("转托管过户指令", null, "2"),
    ;
    /**
     * Arguments are stored in declaration order as display name, English name and code; swapping
     * the first and third would make value() return the label.
     */
    private BN031001(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    private final String itemNameEn;

    private final String value;

	public static final String DICT_CODE = "BN031001";

	public String dictCode() {
		return DICT_CODE;
	}

    /** 字典名称*/
    public static final String DICT_NAME = "柜台业务指令类型";
    public String dictName() {
		return DICT_NAME;
	}

	/** 字典名称(英文)*/
	public static final String DICT_NAME_EN = "";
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
