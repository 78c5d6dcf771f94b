/*
 * Dictionary of corporate event types with codes "1" to "8": maturity, manual redemption,
 * instalment repayment, issuer principal-call option, issuer partial-call option, issuer
 * rate-reset option, investor put option and coupon payment.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 公司事件类型
 *
 */
public enum CL300002 implements IDict {

	ITEM_1("到期",null,"1"),
	ITEM_2("人工兑付",null,"2"),
	ITEM_3("分期偿还",null,"3"),
	ITEM_4("发行人除本赎回选择权",null,"4"),
	ITEM_5("发行人减券赎回选择权",null,"5"),
	ITEM_6("发行人利率调整选择权",null,"6"),
	ITEM_7("投资人回售选择权",null,"7"),
	ITEM_8("付息",null,"8");
	
	public static final String DICT_CODE = "CL300002";
	public static final String DICT_NAME = "公司事件类型"; 
	public static final String DICT_NAME_EN = ""; 

	public String dictCode() {
		return DICT_CODE;
	}

	public String dictName() {
		return DICT_NAME;
	}

	public String dictNameEn() {
		return DICT_NAME_EN;
	}

	/** 中文名称 */
	private final String itemName;
	/** 英文名称 */
	private final String itemNameEn;
	/** 字典项编码，可能是数字，也可能字符串 */
	private final String value;

	/**
	 * The English name is null for all eight items, so itemName() is the only label that returns
	 * text. The codes are single-digit strings, so "08" matches no item.
	 */
	CL300002(String itemName,String itemNameEn,String value){
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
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
