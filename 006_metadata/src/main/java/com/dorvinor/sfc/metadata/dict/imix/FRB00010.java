/*
 * Lists the settlement currencies. Each display name equals its code, and every code is a
 * three-letter ISO 4217 currency code. English names are null, and the static constants give the
 * shared dictionary code and name.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/*********************************************************************
* <pre>
* FILE:	 		FRB00010
* CLASS:		FRB00010 
*
* FUNCTION: 结算货币 字典项
*********************************************************************
* </pre>
***********************************************************************/
public enum FRB00010 implements IDict {
	/**
	 * The display name and value are the same string, so itemName() and value() return the same
	 * text for every item here.
	 */
	ITEM_USD("USD", null, "USD"),
	ITEM_EUR("EUR", null, "EUR"),
	ITEM_GBP("GBP", null, "GBP"),
	ITEM_HKD("HKD", null, "HKD"),
	ITEM_JPY("JPY", null, "JPY"),
	;
	
	public static final String DICT_CODE = "FRB00010";
	public static final String DICT_NAME = "结算货币";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private FRB00010(String itemName, String itemNameEn, String value) {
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
		// Returns null for every currency item.
		return this.itemNameEn;
	}

	@Override
	public String value() {
		return this.value;
	}
}
