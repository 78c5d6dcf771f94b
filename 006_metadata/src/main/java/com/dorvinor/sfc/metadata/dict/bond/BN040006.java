/*
 * Chooses the handling side of an instruction, party A with code "A" or party B with code "B".
 * Both are IDict items whose display names are "A方" and "B方".
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 处理方选择*/
public enum BN040006 implements IDict {

    /** 处理方选择__A方*/
    ITEM_A("A方", null, "A"),

    /** 处理方选择__B方*/
    ITEM_B("B方", null, "B"),
    ;
    private BN040006(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    private final String itemNameEn;

    /**
     * The code is the bare letter, so itemName() and value() differ; for example, ITEM_B gives
     * "B方" and "B".
     */
    private final String value;

	public static final String DICT_CODE = "BN040006";

	public String dictCode() {
		return DICT_CODE;
	}

    /** 字典名称*/
    public static final String DICT_NAME = "处理方选择";
    public String dictName() {
		return DICT_NAME;
	}

	/** 字典名称(英文)*/
	public static final String DICT_NAME_EN = "PROC_PARTY_SELECT";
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
