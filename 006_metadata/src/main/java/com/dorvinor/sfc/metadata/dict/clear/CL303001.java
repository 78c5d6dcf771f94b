/*
 * Enumerates central-bank business types for medium-term lending facility operations, dictionary
 * CL303001. The letter-digit codes A100 to A105 cover initial pledge, initial release and maturity
 * release, in both standard and targeted forms.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL303001 implements IDict {
	
	ITEM_A100("中期借贷便利首期质押", null, "A100"),
	
	ITEM_A101("中期借贷便利到期解押", null, "A101"),
	
	ITEM_A103("定向中期借贷便利首期质押", null, "A103"),
	
	ITEM_A105("定向中期借贷便利到期解押", null, "A105"),
	
	/**
	 * A102 and A104 are declared after A105, so values() and ordinal() follow declaration order
	 * rather than code order: ITEM_A102 has ordinal 4.
	 */
	ITEM_A102("中期借贷便利首期解押", null, "A102"),
	
	ITEM_A104("定向中期借贷便利首期解押", null, "A104"),
	
	;
	
	public static final String DICT_CODE = "CL303001";
	public static final String DICT_NAME = "央行业务类型";
	public static final String DICT_NAME_EN = "";
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	private CL303001(String itemName, String itemNameEn, String value) {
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
