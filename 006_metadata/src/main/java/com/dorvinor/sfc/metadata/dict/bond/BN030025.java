/*
 * Lists the eight positions of a bond-reduction order as IDict items. Their display names are the
 * single digits "0" to "7", and their codes are the same digits padded to two characters, "00" to
 * "07".
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 减券顺序*/
public enum BN030025 implements IDict {

    /** 减券顺序__0*/
    ITEM_00("0", null, "00"),

    /** 减券顺序__1*/
    ITEM_01("1", null, "01"),

    /** 减券顺序__2*/
    ITEM_02("2", null, "02"),

    /** 减券顺序__3*/
    ITEM_03("3", null, "03"),

    /** 减券顺序__4*/
    ITEM_04("4", null, "04"),

    /** 减券顺序__5*/
    ITEM_05("5", null, "05"),

    /** 减券顺序__6*/
    ITEM_06("6", null, "06"),

    /** 减券顺序__7*/
    ITEM_07("7", null, "07"),
    ;
    private BN030025(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    private final String itemNameEn;

    /**
     * A display name and its code differ only by padding: ITEM_05 has itemName() "5" but value()
     * "05", so a lookup that mixes the two accessors finds no match.
     */
    private final String value;

	public static final String DICT_CODE = "BN030025";

	public String dictCode() {
		return DICT_CODE;
	}

    /** 字典名称*/
    public static final String DICT_NAME = "减券顺序";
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
