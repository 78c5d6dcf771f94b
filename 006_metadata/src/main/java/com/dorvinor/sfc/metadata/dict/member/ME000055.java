/*
 * Enumerates the five notice document types, each pairing a Chinese display name with a dotted
 * code value, and exposes them through IDict. Dictionary-level code and names come from static
 * constants shared by all items, while item data sits in final fields filled once by the private
 * constructor.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 字典项实现：通知书类型
 */
public enum ME000055 implements IDict {

    /** 账户更名确认书 */
    ITEM_ME_ACCT_RENAME("账户更名确认书", null, "ME.ACCT.RENAME"),  
    /** 持有人账户销户通知书 */
    ITEM_ME_HOLDER_WRITEOFF("持有人账户销户通知书", null, "ME.HOLDER.WRITEOFF"),  
    /** 持有人账户开户通知书 */
    ITEM_ME_HOLDER_CREATE("持有人账户开户通知书", null, "ME.HOLDER.CREATE"),  
    /** 发行（创设）账户开户通知书 */
    ITEM_ME_ISSUER_CREATE("发行（创设）账户开户通知书", null, "ME.ISSUER.CREATE"),  
    /** 发行（创设）账户销户通知书 */
    ITEM_ME_ISSUER_WRITEOFF("发行（创设）账户销户通知书", null, "ME.ISSUER.WRITEOFF");


    /** 字典代码：通知书类型 */
    public static final String DICT_CODE = "ME000055";
    /** 字典名称：通知书类型 */
    public static final String DICT_NAME = "通知书类型";
    /** 字典名称（英文）：（非必要） */
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    /**
     * Dotted code such as ME.HOLDER.CREATE; all five values start with ME. and differ from one
     * another.
     */
    private final String value;
    
    private ME000055(String itemName, String itemNameEn, String value) {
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
