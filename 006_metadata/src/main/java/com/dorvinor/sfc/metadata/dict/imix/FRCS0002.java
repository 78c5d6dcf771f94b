/*
 * Fixed code list of ten business statuses, each constant pairing a Chinese label with the short
 * string code that value() returns, for example ITEM_RS gives "RS". Every constant passes null for
 * the English label, so itemNameEn() yields null for all of them. The dictionary-level accessors
 * return the static constants below, whichever constant they are called on.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中证登业务状态
 */
public enum FRCS0002 implements IDict {
	/** 已接收 */
	ITEM_R("已接收", null, "R"),
	/** 已提交 */
	ITEM_C("已提交", null, "C"),
	/** 已处理 */
	ITEM_P("已处理", null, "P"),
	/** 处理失败 */
	ITEM_F("处理失败", null, "F"),
	/** 已反馈 */
	ITEM_B("已反馈", null, "B"),
	/** 作废 */
	ITEM_X("作废", null, "X"),
	/** 待发送 */
	ITEM_T("待发送", null, "T"),
	/** 已发送 */
	ITEM_S("已发送", null, "S"),
	/** 已重发 */
	ITEM_RS("已重发", null, "RS"),
	/** 已超时 */
	ITEM_U("已超时", null, "U")
	;

	/**
	 * Set once by the constructor. The declaration order of the constants fixes their ordinals, so
	 * inserting one mid-list shifts the ordinal of every later constant.
	 */
	private final String itemName;
	private final String itemNameEn;
	private final String value;

	private FRCS0002(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	public final static String DICT_CODE = "FRCS0002";
	public final static String DICT_NAME = "中证登业务状态";
	public final static String DICT_NAME_EN = "";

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
		return this.itemNameEn;
	}

	@Override
	public String value() {
		return this.value;
	}

}
