/*
 * Four outbound message types, each code giving direction, exchange side and content: a prefix,
 * then SH or SZ, then ORD for orders or RES for results. Orders use the prefix SND_ and results
 * use SEND_, so a value cannot be formed from one shared prefix plus side and content. FRCS0012
 * holds the inbound counterparts with an RCV_ prefix.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中证登FTP发送消息类型
 */
public enum FRCS0011 implements IDict {
	/** 发往中证登上海转托管指令(SND_SH_ORD) */
	ITEM_SND_SH_ORD("发往中证登上海转托管指令", null, "SND_SH_ORD"),
	/** 发往中证登深圳转托管指令(SND_SZ_ORD) */
	ITEM_SND_SZ_ORD("发往中证登深圳转托管指令", null, "SND_SZ_ORD"),
	/** 发往中证登上海转托管处理结果(SEND_SH_RES) */
	ITEM_SEND_SH_RES("发往中证登上海转托管处理结果", null, "SEND_SH_RES"),
	/** 发往中证登深圳转托管处理结果(SEND_SZ_RES) */
	ITEM_SEND_SZ_RES("发往中证登深圳转托管处理结果", null, "SEND_SZ_RES")
	;

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	/**
	 * Stores the three arguments of each constant; all four pass null as the English label.
	 */
	private FRCS0011(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	public final static String DICT_CODE = "FRCS0011";
	public final static String DICT_NAME = "中证登FTP发送消息类型";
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
