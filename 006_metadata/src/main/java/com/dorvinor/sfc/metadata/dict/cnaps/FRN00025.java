/*
 * Dictionary of large-value business type codes, mapping each four-character code such as A100 or
 * K101 to its Chinese label through the IDict accessors. The static DICT_ constants identify the
 * dictionary itself and are returned by dictCode(), dictName() and dictNameEn().
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 大额业务类型
 */
public enum FRN00025 implements IDict {

	/**
	 * Declaration order is not code order (A105 follows A112, and G103 precedes G102), so values()
	 * iterates in this listed order rather than sorted by code.
	 */
	ITEM_A100("普通汇兑", null, "A100"),
	ITEM_A112("外汇清算", null, "A112"),
	ITEM_A105("退汇", null, "A105"),
	ITEM_G103("债券发行、兑付及收益划拨", null, "G103"),
	ITEM_G106("外汇交易市场结算", null, "G106"),
	ITEM_G102("债券市场交易结算", null, "G102"),
	ITEM_G113("中央对手清算", null, "G113"),
	ITEM_A113("跨境支付", null, "A113"),
	ITEM_A200("行间资金汇划", null, "A200"),
	ITEM_K100("业务查询", null, "K100"),
	ITEM_K101("业务查复", null, "K101"),
	ITEM_M500("普通通用信息业务", null, "M500"),
	ITEM_M501("安全通用信息业务", null, "M501"),
	ITEM_M502("人民币跨境结算通用信息业务", null, "M502"),
	ITEM_H004("单边业务", null, "H004");

	public static final String DICT_CODE = "FRN00025";
	public static final String DICT_NAME = "大额业务类型";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	FRN00025(String itemName, String itemNameEn, String value) {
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
