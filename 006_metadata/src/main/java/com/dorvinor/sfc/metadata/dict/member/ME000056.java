/*
 * Defines the three CRMW participation types as enum constants whose codes are the digits 1 to 3,
 * exposing name, English name and code through IDict plus dictionary-level identifiers shared by
 * all items.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 字典项实现：CRMW参与类型
 */
public enum ME000056 implements IDict {

    /** 核心交易商 */
    ITEM_1("核心交易商", null, "1"),  
    /** 交易商 */
    ITEM_2("交易商", null, "2"),  
    /** 非交易商 */
    ITEM_3("非交易商", null, "3");


    /** 字典代码：CRMW参与类型 */
    public static final String DICT_CODE = "ME000056";
    /** 字典名称：CRMW参与类型 */
    public static final String DICT_NAME = "CRMW参与类型";
    /** 字典名称（英文）：（非必要） */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;
    
    /**
     * Private, so the three declared constants are the only instances; each stores its arguments
     * unchanged, with a null English name.
     */
    private ME000056(String itemName, String itemNameEn, String value) {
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
