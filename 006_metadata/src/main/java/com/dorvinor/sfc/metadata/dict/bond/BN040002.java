/*
 * Defines the three split modes for instructions: split per item "1", split when over a limit "2"
 * and no split "3". Each mode is reported through IDict with a Chinese display name and a null
 * English name.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 拆分方式*/
public enum BN040002 implements IDict {

    /** 拆分方式__逐笔拆分*/
    ITEM_1("逐笔拆分", null, "1"),

    /** 拆分方式__超限拆分*/
    ITEM_2("超限拆分", null, "2"),

    /** 拆分方式__不拆分*/
    ITEM_3("不拆分", null, "3"),
    ;
    private BN040002(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    private final String itemNameEn;

    /**
     * ITEM_3 has ordinal 2 but value "3", so for every item here the ordinal and the code differ
     * by one.
     */
    private final String value;

	public static final String DICT_CODE = "BN040002";

	public String dictCode() {
		return DICT_CODE;
	}

    /** 字典名称*/
    public static final String DICT_NAME = "拆分方式";
    public String dictName() {
		return DICT_NAME;
	}

	/** 字典名称(英文)*/
	public static final String DICT_NAME_EN = "SPLIT_MODE";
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
