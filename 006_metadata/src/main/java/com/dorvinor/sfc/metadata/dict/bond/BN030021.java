/*
 * Enumerates participant types, issuer as "1" and holder as "2", each carrying a display name, a
 * null English name and a string code read back through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 参与者类型*/
public enum BN030021 implements IDict {

    /** 参与者类型__发行人*/
    ITEM_1("发行人", null, "1"),

    /** 参与者类型__持有人*/
    ITEM_2("持有人", null, "2"),
    ;
    /**
     * Stores the three arguments unchanged with no check, so whatever is passed, null included,
     * comes back from itemName(), itemNameEn() or value().
     */
    private BN030021(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    private final String itemNameEn;

    private final String value;

	public static final String DICT_CODE = "BN030021";

	public String dictCode() {
		return DICT_CODE;
	}

    /** 字典名称*/
    public static final String DICT_NAME = "参与者类型";
    public String dictName() {
		return DICT_NAME;
	}

	/** 字典名称(英文)*/
	public static final String DICT_NAME_EN = "MEM_TYPE";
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
