/*
 * Names three fee items as IDict constants: non-trade pledge fee "1", non-trade transfer fee "2"
 * and custody transfer fee "3". Each constant carries a display name, a null English name and a
 * string code.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 收费项种类*/
public enum BN030026 implements IDict {

    /** 收费项种类__非交易质押费*/
    ITEM_1("非交易质押费", null, "1"),

    /** 收费项种类__非交易过户费*/
    ITEM_2("非交易过户费", null, "2"),

    /** 收费项种类__转托管费*/
    ITEM_3("转托管费", null, "3"),
    ;
    private BN030026(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * The display label is separate from the code: ITEM_2, for example, has ordinal 1 and value
     * "2", so the ordinal is not the code.
     */
    private final String itemName;

    private final String itemNameEn;

    private final String value;

	public static final String DICT_CODE = "BN030026";

	public String dictCode() {
		return DICT_CODE;
	}

    /** 字典名称*/
    public static final String DICT_NAME = "收费项种类";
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
