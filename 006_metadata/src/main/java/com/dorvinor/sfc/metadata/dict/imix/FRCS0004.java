/*
 * Fixed code list of seven file-processing statuses. It reuses the letters R, C, P, F, X, T and S
 * from FRCS0002 but has no B, RS or U, so a code from that list may have no constant here. Each
 * constant keeps its Chinese label and code in final fields, with null as the English label.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中证登文件处理状态
 */
public enum FRCS0004 implements IDict {
	/** 已接收 */
	ITEM_R("已接收", null, "R"),
	/** 已提交 */
	ITEM_C("已提交", null, "C"),
	/** 已处理 */
	ITEM_P("已处理", null, "P"),
	/** 处理失败 */
	ITEM_F("处理失败", null, "F"),
	/** 作废 */
	ITEM_X("作废", null, "X"),
	/** 待发送 */
	ITEM_T("待发送", null, "T"),
	/** 已发送 */
	ITEM_S("已发送", null, "S")
	;

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	private FRCS0004(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	public final static String DICT_CODE = "FRCS0004";
	public final static String DICT_NAME = "中证登文件处理状态";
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
