package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 费用流水撤销状态
 * <pre>
 * 值说明：
 *      0 正常
 *      C 已撤销
 * </pre>
 */
public enum FE000032 implements IDict {

	/**
	 * 枚举：正常 -> 0
	 */
	ITEM_0("正常", null, "0"),

	/**
	 * 枚举：已撤销 -> C
	 */
	ITEM_C("已撤销", null, "C"),

	/**
	 * Two items end here. The value of ITEM_0 is the string "0", not a number, so it must be
	 * compared as text.
	 */
	;

	/**
	 * 该数据字典编号
	 */
	public static final String DICT_CODE = "FE000032";

	/**
	 * 该数据字典中文名称
	 */
	public static final String DICT_NAME = "费用流水撤销状态";

	/**
	 * 该数据字典英文名称
	 */
	public static final String DICT_NAME_EN = " ";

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
	 * value is "0" or "C", both stored as strings. itemNameEn is null for both items.
	 */
	private FE000032(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * 返回该DictEnum数据字典的dictCode
	 * @return dictCode
	 */
	public String dictCode() {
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
		// This returns the single-space constant, not an empty string.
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
