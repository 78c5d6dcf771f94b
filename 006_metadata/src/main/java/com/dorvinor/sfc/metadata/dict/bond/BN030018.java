/*
 * Maps each follow-up processing kind for bonds to a fixed code, "1" for payment and "2" for
 * transfer payment. The codes are read through the IDict accessors, and the dictionary's own code
 * and names are held as static constants.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 后续处理种类*/
public enum BN030018 implements IDict {

    /** 后续处理种类__支付*/
    ITEM_1("支付", null, "1"),

    /** 后续处理种类__转移支付*/
    ITEM_2("转移支付", null, "2"),
    ;
    /**
     * Runs once per constant at class load; every constant here passes null as its English name,
     * so itemNameEn() returns null for both items.
     */
    private BN030018(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    private final String itemNameEn;

    private final String value;

	public static final String DICT_CODE = "BN030018";

	public String dictCode() {
		return DICT_CODE;
	}

    /** 字典名称*/
    public static final String DICT_NAME = "后续处理种类";
    public String dictName() {
		return DICT_NAME;
	}

	/** 字典名称(英文)*/
	public static final String DICT_NAME_EN = "AFTER_PROC_TYPE";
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
