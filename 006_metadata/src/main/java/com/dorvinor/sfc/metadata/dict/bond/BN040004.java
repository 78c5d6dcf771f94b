/*
 * Gives the bond-count limits "0", "1" and "N" as IDict items whose display name and code are the
 * same string, so itemName() and value() agree for every constant.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 券只数限制*/
public enum BN040004 implements IDict {

    /** 券只数限制__0*/
    ITEM_0("0", null, "0"),

    /** 券只数限制__1*/
    ITEM_1("1", null, "1"),

    /** 券只数限制__N*/
    ITEM_N("N", null, "N"),
    ;
    private BN040004(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    private final String itemNameEn;

    /**
     * ITEM_N's code is the letter "N", not a number, so parsing value() as an integer fails for
     * that item.
     */
    private final String value;

	public static final String DICT_CODE = "BN040004";

	public String dictCode() {
		return DICT_CODE;
	}

    /** 字典名称*/
    public static final String DICT_NAME = "券只数限制";
    public String dictName() {
		return DICT_NAME;
	}

	/** 字典名称(英文)*/
	public static final String DICT_NAME_EN = "BOND_NUM_LIMIT";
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
