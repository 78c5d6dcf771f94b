/*
 * Defines the encoding dictionary, which holds a single item whose display name and value are both
 * "UTF-8". The English name is null, and the dictionary code and names are static constants.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/*********************************************************************
* <pre>
* FILE:	 		FRC00013
* CLASS:		FRC00013 
*
* FUNCTION: 北金所编码方式 字典项
*********************************************************************
* </pre>
***********************************************************************/
public enum FRC00013 implements IDict {
	/**
	 * "UTF-8" is a standard charset name, so value() can be passed to
	 * java.nio.charset.Charset.forName. It is the only item, so values() has length one.
	 */
	ITEM_UTF_8("UTF-8", null, "UTF-8"),
	;
	
	public static final String DICT_CODE = "FRC00013";
	public static final String DICT_NAME = "北金所编码方式";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private FRC00013(String itemName, String itemNameEn, String value) {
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
		// The single item passes null, so this returns null.
		return this.itemNameEn;
	}

	@Override
	public String value() {
		return this.value;
	}
}
