/*
 * Lists the four interest-accrual states of an issuer, pending, calculated, sent and settled, each
 * coded with two digits from "01" to "04". The codes share their format with the holder states in
 * BN030022 but agree in meaning only at "01": here "02" is calculated and "03" is sent, while
 * there they mean calculated by secondary custody and by the counter.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 发行人计息状态*/
public enum BN030023 implements IDict {

    /** 发行人计息状态__待计算*/
    ITEM_01("待计算", null, "01"),

    /** 发行人计息状态__已计算*/
    ITEM_02("已计算", null, "02"),

    /** 发行人计息状态__已发送*/
    ITEM_03("已发送", null, "03"),

    /** 发行人计息状态__已结清*/
    ITEM_04("已结清", null, "04"),
    ;
    private BN030023(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    private final String itemNameEn;

    /**
     * value() returns this zero-padded code, for example "03" for ITEM_03.
     */
    private final String value;

	public static final String DICT_CODE = "BN030023";

	public String dictCode() {
		return DICT_CODE;
	}

    /** 字典名称*/
    public static final String DICT_NAME = "发行人计息状态";
    public String dictName() {
		return DICT_NAME;
	}

	/** 字典名称(英文)*/
	public static final String DICT_NAME_EN = "ISSUER_ACCRUAL_STATUS";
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
