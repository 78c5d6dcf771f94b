/*
 * Lists nine states of a general collateral bond in/out instruction under CL304001, codes "01" to
 * "09". They cover review, deletion, pending, success, failure, void, waiting for end-of-day
 * release, revoked and exception.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL304001 implements IDict {
	
	ITEM_01("待复核", null, "01"),
	
	ITEM_02("已删除", null, "02"),
	
	ITEM_03("待处理", null, "03"),
	
	ITEM_04("成功", null, "04"),
	
	ITEM_05("失败", null, "05"),
	
	ITEM_06("作废", null, "06"),
	
	/**
	 * "07" holds an instruction that is waiting for the end-of-day outbound step.
	 */
	ITEM_07("等待日终出库", null, "07"),
	
	ITEM_08("已撤销", null, "08"),
	
	ITEM_09("异常", null, "09"),
	
	;
	
	public static final String DICT_CODE = "CL304001";
	public static final String DICT_NAME = "通用质押券出入库指令状态";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private CL304001(String itemName, String itemNameEn, String value) {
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
		// The nine items are declared in code order, so ordinal() is the code minus one: ITEM_09
		// gives "09" and has ordinal 8.
		return value;
	}

}
