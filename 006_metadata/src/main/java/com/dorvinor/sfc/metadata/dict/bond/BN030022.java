/*
 * Lists the five interest-accrual states of a holder: pending calculation, calculated by secondary
 * custody, calculated by the counter, fully calculated, and sent. Each state has a two-digit code
 * from "01" to "05", reported through IDict.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 持有人计息状态*/
public enum BN030022 implements IDict {

    /** 持有人计息状态__待计算*/
    ITEM_01("待计算", null, "01"),

    /** 持有人计息状态__二级托管已计算*/
    ITEM_02("二级托管已计算", null, "02"),

    /** 持有人计息状态__柜台已计算*/
    ITEM_03("柜台已计算", null, "03"),

    /** 持有人计息状态__已计算*/
    ITEM_04("已计算", null, "04"),

    /** 持有人计息状态__已发送*/
    ITEM_05("已发送", null, "05"),
    ;
    private BN030022(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    private final String itemNameEn;

    /**
     * Codes are zero-padded strings, so "1" does not equal ITEM_01's value "01"; comparisons must
     * use the exact two-character form.
     */
    private final String value;

	public static final String DICT_CODE = "BN030022";

	public String dictCode() {
		return DICT_CODE;
	}

    /** 字典名称*/
    public static final String DICT_NAME = "持有人计息状态";
    public String dictName() {
		return DICT_NAME;
	}

	/** 字典名称(英文)*/
	public static final String DICT_NAME_EN = "HOLDER_ACCRUAL_STATUS";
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
