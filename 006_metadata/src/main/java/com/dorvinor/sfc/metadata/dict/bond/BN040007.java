/*
 * Defines two ways to handle a held payment, release coded "0" and transfer coded "1". The
 * accessors return each constant's fields and the class-wide dictionary code and names.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 暂不划付处理方式*/
public enum BN040007 implements IDict {

    /** 暂不划付处理方式__释放*/
    ITEM_0("释放", null, "0"),

    /** 暂不划付处理方式__转移*/
    ITEM_1("转移", null, "1"),
    ;
    private BN040007(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    private final String itemNameEn;

    /**
     * Constant names follow the code, not the action: ITEM_0 is release and ITEM_1 is transfer.
     * The status dictionary BN030019 uses "2" for released and "3" for transferred, so the two
     * code sets do not line up.
     */
    private final String value;

	public static final String DICT_CODE = "BN040007";

	public String dictCode() {
		return DICT_CODE;
	}

    /** 字典名称*/
    public static final String DICT_NAME = "暂不划付处理方式";
    public String dictName() {
		return DICT_NAME;
	}

	/** 字典名称(英文)*/
	public static final String DICT_NAME_EN = "DETAIN_PROC_MODE";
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
