/*
 * Enumerates seven review statuses with Chinese labels and null English labels, exposed with the
 * dictionary's fixed code and name through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

public enum ME000064 implements IDict {
	
	/**
	 * The codes mix forms: "0" for not reviewed, "D" for under review, P1 and R1 for first-review
	 * pass and return, P2 and R2 for final pass and return, and X for forced void. The enum
	 * enforces no transitions between them.
	 */
	ITEM_0("未审核", null, "0"),

	ITEM_D("审核中", null, "D"),

	ITEM_P1("初审通过", null, "P1"),

	ITEM_R1("初审退回", null, "R1"),

	ITEM_P2("审核通过", null, "P2"),

	ITEM_R2("审核退回", null, "R2"),

	ITEM_X("强制作废", null, "X");
	
	public final static String DICT_CODE = "ME000064";
	
	public final static String DICT_NAME = "审核状态";
	
	public final static String DICT_NAME_EN = "";
	
	private final String itemName;
	
	private final String itemNameEn;
	
	private final String value;
	
	ME000064(String itemName, String itemNameEn, String value) {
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
