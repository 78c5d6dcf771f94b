/*
 * Lists the net settlement instruction states as ten dictionary entries. Each pairs a Chinese
 * label with a stored code of one or two characters. The dictionary code CL100059 and its name are
 * exposed through accessors.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 净额结算指令状态(结算指令):状态
 *  
 */
public enum CL100059 implements IDict {
	
	ITEM_0("应履行", null ,"0"),
	ITEM_1("交割中", null ,"1"),
	ITEM_2("截止中", null ,"2"),
	ITEM_8("成功", null ,"8"),
	/**
	 * Codes pair up as D/DY, B/BY and C/CY, where the form ending in Y marks the completed state
	 * by its label. A lookup must match the whole code, since a prefix test on "D" would also hit
	 * "DY".
	 */
	ITEM_D("违约", null ,"D"),
	ITEM_DY("违约已成", null ,"DY"),
	ITEM_B("待处置", null ,"B"),
	ITEM_BY("已处置", null ,"BY"),
	ITEM_C("延迟交付", null ,"C"),
	ITEM_CY("延迟交付已成", null ,"CY"),
  	;
	
	public static final String DICT_CODE = "CL100059";
	public static final String DICT_NAME = "净额结算指令状态";
	public static final String DICT_NAME_EN = "";
	
	/**
	 * 字典值翻译
	 * itemName    :   字典值的名字
	 * itemNameEn   :   字典值的英文名字
	 * value : 字典的枚举值
	 */
	private final String itemName;
	private final String itemNameEn;
	private final String value;

	CL100059(String itemName, String itemNameEn, String value) {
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
