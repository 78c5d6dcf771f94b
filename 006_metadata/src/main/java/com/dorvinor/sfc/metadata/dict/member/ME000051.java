/*
 * Defines the fixed set of clearing member subtypes as enum constants, each holding a Chinese
 * display name, an English name and a short code value, and exposes them through IDict accessors.
 * The dictionary-level getters return the same class constants for every item, while the item
 * getters read the final fields set once by the private constructor.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 字典项实现：清算会员子类型
 */
public enum ME000051 implements IDict {

    /** 上海清算所综合清算会员 */
    ITEM_GC("上海清算所综合清算会员", null, "GC"),  
    /** 产品类综合清算会员 */
    ITEM_PGC("产品类综合清算会员", null, "PGC"),  
    /** A类普通清算会员 */
    ITEM_A("A类普通清算会员", null, "A"),  
    /** B类普通清算会员 */
    ITEM_B("B类普通清算会员", null, "B"),  
    /** C类普通清算会员 */
    ITEM_C("C类普通清算会员", null, "C"),  
    /** 其他 */
    ITEM_O("其他", null, "O"),  
    /** 外汇询价净额清算参与者 */
    ITEM_FXB("外汇询价净额清算参与者", null, "FXB"),  
    /** 外汇竞价清算参与者 */
    ITEM_FXC("外汇竞价清算参与者", null, "FXC"),  
    /** 其他特殊身份参与者 */
    ITEM_OTH("其他特殊身份参与者", null, "OTH");


    /** 字典代码：清算会员子类型 */
    public static final String DICT_CODE = "ME000051";
    /** 字典名称：清算会员子类型 */
    public static final String DICT_NAME = "清算会员子类型";
    /** 字典名称（英文）：（非必要） */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Short code for the item; all nine codes in this enum differ, running from GC to OTH.
     */
    private final String value;
    
    private ME000051(String itemName, String itemNameEn, String value) {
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
