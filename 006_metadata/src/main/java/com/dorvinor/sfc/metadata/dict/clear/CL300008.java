/*
 * Dictionary of default handling status with seven codes, "01" to "07": unhandled, pending, in
 * progress, succeeded, failed, voided and error.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 违约处理状态
 *
 */
public enum CL300008 implements IDict {

	ITEM_01("未处理",null,"01"),
	ITEM_02("待处理",null,"02"),
	ITEM_03("处理中",null,"03"),
	ITEM_04("处理成功",null,"04"),
	ITEM_05("处理失败",null,"05"),
	ITEM_06("作废",null,"06"),
	ITEM_07("异常",null,"07");
	
	public static final String DICT_CODE = "CL300008";
	public static final String DICT_NAME = "违约处理状态"; 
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
	 * The constructor keeps the labels and code in final fields, and no item sets an English name.
	 * The constants are declared in code order, so ordinal() plus one equals the code's number;
	 * for example, ITEM_07 has ordinal 6.
	 */
	CL300008(String itemName,String itemNameEn,String value){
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
