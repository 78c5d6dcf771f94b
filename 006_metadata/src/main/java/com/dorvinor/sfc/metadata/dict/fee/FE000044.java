package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 计费流水撤销状态
 * <pre>
 * 值说明：
 *      W 待撤销
 *      R 待重试
 *      C 已撤销
 *      F 撤销失败
 * </pre>
 */
public enum FE000044 implements IDict {

	/**
	 * 枚举：待撤销 -> W
	 */
	ITEM_W("待撤销", null, "W"),

	/**
	 * 枚举：待重试 -> R
	 */
	ITEM_R("待重试", null, "R"),

	/**
	 * 枚举：已撤销 -> C
	 */
	ITEM_C("已撤销", null, "C"),

	/**
	 * 枚举：撤销失败 -> F
	 */
	ITEM_F("撤销失败", null, "F"),

	/**
	 * Four items end here in the order W, R, C, F. "C" and "F" are also values in other revocation
	 * dictionaries, so a value must be read together with the code.
	 */
	;

	/**
	 * 该数据字典编号
	 */
	public static final String DICT_CODE = "FE000044";

	/**
	 * 该数据字典中文名称
	 */
	public static final String DICT_NAME = "计费流水撤销状态";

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
	 * value holds a one-letter code. itemNameEn is null for each item.
	 */
	private FE000044(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * 返回该DictEnum数据字典的dictCode
	 * @return dictCode
	 */
	public String dictCode() {
		// This is the same code for all four items.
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
		// This returns null for every item.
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
