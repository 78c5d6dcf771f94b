/*
 * Dictionary of billing or document send status: "01" waiting to send, "02" sent, "03" error and
 * "04" no sending needed.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 计费/单据发送状态
 *
 */
public enum CL300005 implements IDict {

	ITEM_01("待发送",null,"01"),
	ITEM_02("已发送",null,"02"),
	ITEM_03("异常",null,"03"),
	ITEM_04("无需发送",null,"04");
	
	public static final String DICT_CODE = "CL300005";
	public static final String DICT_NAME = "计费/单据发送状态"; 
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
	 * Only Chinese labels are set, so itemNameEn() is null for each of the four items. value()
	 * keeps the two-digit string form, so ITEM_04 yields "04", not "4".
	 */
	CL300005(String itemName,String itemNameEn,String value){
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
