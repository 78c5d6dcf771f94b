/*
 * Four inbound message types for local DBF import, with codes of the form RCV_, then SH or SZ,
 * then RES or ORD, for example RCV_SZ_ORD. Each constant name equals "ITEM_" plus its code, so
 * valueOf("ITEM_" + code) finds the constant for any code in this list.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中证登DBF本地导入消息类型
 */
public enum FRCS0012 implements IDict {
	/** 接收中证登上海转托管处理结果(RCV_SH_RES) */
	ITEM_RCV_SH_RES("接收中证登上海转托管处理结果", null, "RCV_SH_RES"),
	/** 接收中证登深圳转托管处理结果(RCV_SZ_RES) */
	ITEM_RCV_SZ_RES("接收中证登深圳转托管处理结果", null, "RCV_SZ_RES"),
	/** 接收中证登上海转托管指令(RCV_SH_ORD) */
	ITEM_RCV_SH_ORD("接收中证登上海转托管指令", null, "RCV_SH_ORD"),
	/** 接收中证登深圳转托管指令(RCV_SZ_ORD) */
	ITEM_RCV_SZ_ORD("接收中证登深圳转托管指令", null, "RCV_SZ_ORD")
	;

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	/**
	 * Stores the three values passed by each constant; itemNameEn is null for all four.
	 */
	private FRCS0012(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	public final static String DICT_CODE = "FRCS0012";
	public final static String DICT_NAME = "中证登DBF本地导入消息类型";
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
