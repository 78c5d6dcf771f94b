/*
 * Lists the three data types exchanged with settlement banks: the clearing slip itself, its
 * feedback and its query. Each value extends the shared prefix SLIST.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/*********************************************************************
* <pre>
* FILE:	 		FRB00004
* CLASS:		FRB00004 
*
* FUNCTION: imix结算银行交互数据类型 字典项
*********************************************************************
* </pre>
***********************************************************************/
public enum FRB00004 implements IDict {
	ITEM_SLIST("本金结算银行清算单信息", null, "SLIST"),
	/**
	 * Constant names mirror the values, with ITEM_ in front: ITEM_SLIST_FB carries "SLIST_FB". A
	 * prefix match on "SLIST" would hit all three items, so match values with equals.
	 */
	ITEM_SLIST_FB("本金结算银行清算单信息反馈", null, "SLIST_FB"),
	ITEM_SLIST_QRY("本金结算银行清算单信息查询", null, "SLIST_QRY"),
	;
	
	public static final String DICT_CODE = "FRB00004";
	public static final String DICT_NAME = "imix结算银行交互数据类型";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private FRB00004(String itemName, String itemNameEn, String value) {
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
		return this.itemName;
	}

	@Override
	public String itemNameEn() {
		// Returns null for all three items.
		return this.itemNameEn;
	}

	@Override
	public String value() {
		return this.value;
	}
}
