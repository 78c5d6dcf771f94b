/*
 * Defines the published-data-type dictionary, which holds a single item with code "RS", a Chinese
 * display name and a null English name. The static constants give the dictionary code and name
 * that dictCode and dictName return.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/*********************************************************************
* <pre>
* FILE:	 		FRB00001
* CLASS:		FRB00001 
*
* FUNCTION: 发布数据类型 字典项
*********************************************************************
* </pre>
***********************************************************************/
public enum FRB00001 implements IDict {
	/**
	 * This is the only item, so values() has length one and any value other than "RS" matches
	 * nothing.
	 */
	ITEM_RS("本金结算银行清算单信息发布", null, "RS"),
	;
	
	public static final String DICT_CODE = "FRB00001";
	public static final String DICT_NAME = "发布数据类型";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private FRB00001(String itemName, String itemNameEn, String value) {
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
		// Every item passes null here, so this always returns null.
		return this.itemNameEn;
	}

	@Override
	public String value() {
		return this.value;
	}
}
