/*
 * Enumerates the three trading identities, plain member, market maker and trial market maker,
 * coded 1 to 3, and exposes each item's name, English name and code through IDict together with
 * dictionary-level constants.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 字典项实现：交易身份
 */
public enum ME000057 implements IDict {

    /** 普通会员 */
    ITEM_1("普通会员", null, "1"),  
    /** 做市商 */
    ITEM_2("做市商", null, "2"),  
    /** 尝试做市商 */
    ITEM_3("尝试做市商", null, "3");


    /** 字典代码：交易身份 */
    public static final String DICT_CODE = "ME000057";
    /** 字典名称：交易身份 */
    public static final String DICT_NAME = "交易身份";
    /** 字典名称（英文）：（非必要） */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Digit code returned by value(); the same digits 1 to 3 also appear in ME000056, so a code
     * alone does not identify the dictionary and must be paired with DICT_CODE.
     */
    private final String value;
    
    private ME000057(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

	public String dictCode() {
		return DICT_CODE;
	}

	public String dictName() {
		return DICT_NAME;
	}
	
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
