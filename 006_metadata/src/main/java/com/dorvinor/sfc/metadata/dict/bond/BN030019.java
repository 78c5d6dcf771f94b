/*
 * Lists the five states of a held-payment processing instruction, each pairing a Chinese display
 * name with a one-character code from "1" to "5". The states are reported through IDict together
 * with the dictionary code BN030019 and the English name DETAIN_PROC_ORDER_STATUS.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 暂不划付处理指令状态*/
public enum BN030019 implements IDict {

    /** 暂不划付处理指令状态__待处理*/
    ITEM_1("待处理", null, "1"),

    /** 暂不划付处理指令状态__已释放*/
    ITEM_2("已释放", null, "2"),

    /** 暂不划付处理指令状态__已转移*/
    ITEM_3("已转移", null, "3"),

    /** 暂不划付处理指令状态__已处理*/
    ITEM_4("已处理", null, "4"),

    /** 暂不划付处理指令状态__异常*/
    ITEM_5("异常", null, "5"),
    ;
    private BN030019(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    private final String itemNameEn;

    /**
     * Codes are strings and are not the enum ordinal: ITEM_3 has ordinal 2 but value "3", so
     * stored data matches value() and not ordinal().
     */
    private final String value;

	public static final String DICT_CODE = "BN030019";

	public String dictCode() {
		return DICT_CODE;
	}

    /** 字典名称*/
    public static final String DICT_NAME = "暂不划付处理指令状态";
    public String dictName() {
		return DICT_NAME;
	}

	/** 字典名称(英文)*/
	public static final String DICT_NAME_EN = "DETAIN_PROC_ORDER_STATUS";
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
