/*
 * Defines the four identity types, three kinds of market maker and plain member, coded 1 to 4, and
 * exposes them through IDict with item getters backed by final fields and dictionary getters
 * backed by static constants.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 字典项实现：身份类型
 */
public enum ME000058 implements IDict {

    /** 全做市商 */
    ITEM_1("全做市商", null, "1"),  
    /** 结售汇做市商 */
    ITEM_2("结售汇做市商", null, "2"),  
    /** 外币买卖做市商 */
    ITEM_3("外币买卖做市商", null, "3"),  
    /** 普通会员 */
    ITEM_4("普通会员", null, "4");


    /** 字典代码：身份类型 */
    public static final String DICT_CODE = "ME000058";
    /** 字典名称：身份类型 */
    public static final String DICT_NAME = "身份类型";
    /** 字典名称（英文）：（非必要） */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;
    
    private ME000058(String itemName, String itemNameEn, String value) {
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
		// Returns the digit code; plain member is 4 here but 1 in ME000057, so the same role maps
		// to different codes in different dictionaries.
		return value;
	}
	
}
