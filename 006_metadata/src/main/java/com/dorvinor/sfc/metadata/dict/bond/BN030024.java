/*
 * Distinguishes the ordinary flag "1" from the free-trade-zone flag "2" as IDict items. The
 * dictionary code and Chinese name are static constants that dictCode() and dictName() return
 * alike for both constants.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 普通/自贸区标志*/
public enum BN030024 implements IDict {

    /** 普通/自贸区标志__普通*/
    ITEM_1("普通", null, "1"),

    /** 普通/自贸区标志__自贸区*/
    ITEM_2("自贸区", null, "2"),
    ;
    private BN030024(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    /**
     * Every constant passes null here, so itemNameEn() yields null for both items.
     */
    private final String itemNameEn;

    private final String value;

	public static final String DICT_CODE = "BN030024";

	public String dictCode() {
		return DICT_CODE;
	}

    /** 字典名称*/
    public static final String DICT_NAME = "普通/自贸区标志";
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
