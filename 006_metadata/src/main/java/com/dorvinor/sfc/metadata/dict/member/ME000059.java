/*
 * Enumerates the two trading identity locations, domestic and overseas, coded D and O, and exposes
 * each item's names and code through IDict along with a dictionary code and names shared by both
 * constants.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 字典项实现：交易身份类型
 */
public enum ME000059 implements IDict {

    /** 境内 */
    ITEM_D("境内", null, "D"),  
    /** 境外 */
    ITEM_O("境外", null, "O");


    /** 字典代码：交易身份类型 */
    public static final String DICT_CODE = "ME000059";
    /** 字典名称：交易身份类型 */
    public static final String DICT_NAME = "交易身份类型";
    /** 字典名称（英文）：（非必要） */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;
    
    private ME000059(String itemName, String itemNameEn, String value) {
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
		// Always null here, since both constants pass null for the English name.
		return itemNameEn;
	}
	
	@Override
	public String value() {
		// Returns D for domestic or O for overseas.
		return value;
	}
	
}
