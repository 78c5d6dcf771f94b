/*
 * Lists contract states for central-bank business under CL303005, codes "01" to "05": initial leg
 * done, adjusted during the term, fully released, maturity execution failed, and maturity done.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL303005 implements IDict {
	
	ITEM_01("首期已完成", null, "01"),
	
	ITEM_02("存续期已调整", null, "02"),
	
	ITEM_03("全部解押", null, "03"),
	
	/**
	 * Declaration order matches code order, so ordinal() equals the numeric code minus one; for
	 * example, ITEM_04 has ordinal 3.
	 */
	ITEM_04("到期执行失败", null, "04"),
	
	ITEM_05("到期已完成", null, "05"),
	
	;
	
	public static final String DICT_CODE = "CL303005";
	public static final String DICT_NAME = "央行业务合同状态";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private CL303005(String itemName, String itemNameEn, String value) {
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
