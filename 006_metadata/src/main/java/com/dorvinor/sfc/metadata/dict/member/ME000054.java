/*
 * Lists the three application permission types as enum constants and exposes each constant's
 * display name, English name and one-letter code through IDict, alongside a dictionary-level code
 * and names shared by every constant.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 字典项实现：申请权限类型
 */
public enum ME000054 implements IDict {

    /** 借出权限 */
    ITEM_O("借出权限", null, "O"),  
    /** 借入权限 */
    ITEM_I("借入权限", null, "I"),  
    /** 可借额度设置 */
    ITEM_L("可借额度设置", null, "L");


    /** 字典代码：申请权限类型 */
    public static final String DICT_CODE = "ME000054";
    /** 字典名称：申请权限类型 */
    public static final String DICT_NAME = "申请权限类型";
    /** 字典名称（英文）：（非必要） */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    /**
     * Null for all three items, since every constant passes null here, so callers must handle a
     * missing English name.
     */
    private final String itemNameEn;
    private final String value;
    
    private ME000054(String itemName, String itemNameEn, String value) {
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
