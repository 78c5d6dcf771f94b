package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 计费参数维度
 * <pre>
 * 值说明：
 *      1 参与者账号
 *      2 交易身份1
 *      3 交易身份2
 *      4 期限
 *      5 金额（超额累进）
 *      6 金额（全额累进）
 *      7 货币对
 *      8 券个数
 * </pre>
 */
public enum FE000042 implements IDict {

	/**
	 * 枚举：参与者账号 -> 1
	 */
	ITEM_1("参与者账号", null, "1"),

	/**
	 * 枚举：交易身份1 -> 2
	 */
	ITEM_2("交易身份1", null, "2"),

	/**
	 * 枚举：交易身份2 -> 3
	 */
	ITEM_3("交易身份2", null, "3"),

	/**
	 * 枚举：期限 -> 4
	 */
	ITEM_4("期限", null, "4"),

	/**
	 * 枚举：金额（超额累进） -> 5
	 */
	ITEM_5("金额（超额累进）", null, "5"),

	/**
	 * 枚举：金额（全额累进） -> 6
	 */
	ITEM_6("金额（全额累进）", null, "6"),

	/**
	 * 枚举：货币对 -> 7
	 */
	ITEM_7("货币对", null, "7"),

	/**
	 * 枚举：券个数 -> 8
	 */
	ITEM_8("券个数", null, "8"),

	/**
	 * Eight items end here. Their values are the strings "1" to "8", and each ordinal is the value
	 * minus one, for example ITEM_5 has ordinal 4. Reordering the items breaks that relation.
	 */
	;

	/**
	 * 该数据字典编号
	 */
	public static final String DICT_CODE = "FE000042";

	/**
	 * 该数据字典中文名称
	 */
	public static final String DICT_NAME = "计费参数维度";

	/**
	 * 该数据字典英文名称
	 */
	public static final String DICT_NAME_EN = "";

	/**
	 * 该枚举项中文名称
	 */
	private final String itemName;

	/**
	 * 该枚举项英文名称
	 */
	private final String itemNameEn;

	/**
	 * 该枚举项数据值
	 */
	private final String value;

	/**
	 * value is a digit string, so a string comparison orders "1" to "8" correctly only while every
	 * code stays a single digit. itemNameEn is null for all items.
	 */
	private FE000042(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * 返回该DictEnum数据字典的dictCode
	 * @return dictCode
	 */
	public String dictCode() {
		// This returns "FE000042" for every item.
		return DICT_CODE;
	}

	/**
	 * 返回该DictEnum数据字典的中文名称
	 * @return dictName
	 */
	public String dictName() {
		return DICT_NAME;
	}

	/**
	 * 返回该DictEnum数据字典的英文名称
	 * @return dictName_en
	 */
	public String dictNameEn() {
		return DICT_NAME_EN;
	}

	/**
	 * 返回该DictEnum数据字典该项的中文名称
	 * @return itemName
	 */
	@Override
	public String itemName() {
		return itemName;
	}

	/**
	 * 返回该DictEnum数据字典该项的英文名称
	 * @return itemName_en
	 */
	@Override
	public String itemNameEn() {
		// This returns null for all eight items.
		return itemNameEn;
	}

	/**
	 * 返回该DictEnum数据字典该项的枚举数据值
	 * @return value
	 */
	@Override
	public String value() {
		return value;
	}
}
