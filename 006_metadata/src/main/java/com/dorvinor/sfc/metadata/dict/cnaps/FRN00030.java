/*
 * Account status dictionary with twelve codes, AS00 to AS11, covering opening and closing stages,
 * debit or credit controls, freezing, account tier (I, II, III), absence of the account and
 * credit-card accounts. Each item exposes its Chinese label and code via IDict.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 账户状态
 */
public enum FRN00030 implements IDict {

	/**
	 * Codes run AS00 to AS11 without gaps in declaration order, so ordinal() equals the numeric
	 * suffix; for example, ITEM_AS06 has ordinal 6.
	 */
	ITEM_AS00("待开户", null, "AS00"),
	ITEM_AS01("已开户", null, "AS01"),
	ITEM_AS02("待销户", null, "AS02"),
	ITEM_AS03("已销户", null, "AS03"),
	ITEM_AS04("借记控制", null, "AS04"),
	ITEM_AS05("贷记控制", null, "AS05"),
	ITEM_AS06("冻结", null, "AS06"),
	ITEM_AS07("已开户为Ⅰ类户", null, "AS07"),
	ITEM_AS08("已开户为Ⅱ类户", null, "AS08"),
	ITEM_AS09("已开户为Ⅲ类户", null, "AS09"),
	ITEM_AS10("无此户", null, "AS10"),
	ITEM_AS11("已开户为信用卡账户", null, "AS11");

	public static final String DICT_CODE = "FRN00030";
	public static final String DICT_NAME = "账户状态";
	public static final String DICT_NAME_EN = "";

	private final String itemName;
	private final String itemNameEn;
	private final String value;

	FRN00030(String itemName, String itemNameEn, String value) {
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
