/*
 * Lists five follow-up flags for a settlement, each an IDict item with a one-digit string code.
 * The flags are none "0", generate a settlement-success notice "1", generate a freeze-deduction
 * notice "2", charge a fee "3", and generate a notice and charge "4".
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 后续处理标志*/
public enum BN040003 implements IDict {

    /** 后续处理标志__无*/
    ITEM_0("无", null, "0"),

    /** 后续处理标志__生成债券结算成功通知*/
    ITEM_1("生成债券结算成功通知", null, "1"),

    /** 后续处理标志__生成冻结扣划通知*/
    ITEM_2("生成冻结扣划通知", null, "2"),

    /** 后续处理标志__收费*/
    ITEM_3("收费", null, "3"),

    /** 后续处理标志__生成通知并收费*/
    ITEM_4("生成通知并收费", null, "4"),
    ;
    private BN040003(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    private final String itemNameEn;

    /**
     * Codes start at "0", so here the code digit equals the ordinal (ITEM_3 has ordinal 3 and
     * value "3"); the IDict accessor still returns value() as the code.
     */
    private final String value;

	public static final String DICT_CODE = "BN040003";

	public String dictCode() {
		return DICT_CODE;
	}

    /** 字典名称*/
    public static final String DICT_NAME = "后续处理标志";
    public String dictName() {
		return DICT_NAME;
	}

	/** 字典名称(英文)*/
	public static final String DICT_NAME_EN = "AFTER_PROC_FLAG";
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
