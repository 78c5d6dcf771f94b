package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 生成状态
 * <pre>
 * 值说明：
 *      S 已生成
 *      F 生成失败
 *      U 未生成
 *      W 生成中
 * </pre>
 */
public enum FE000040 implements IDict {

	/**
	 * 枚举：已生成 -> S
	 */
	ITEM_S("已生成", null, "S"),

	/**
	 * 枚举：生成失败 -> F
	 */
	ITEM_F("生成失败", null, "F"),

	/**
	 * 枚举：未生成 -> U
	 */
	ITEM_U("未生成", null, "U"),

	/**
	 * 枚举：生成中 -> W
	 */
	ITEM_W("生成中", null, "W"),

	/**
	 * Four items end here. Declaration order S, F, U, W sets ordinal() and is not alphabetical
	 * order.
	 */
	;

	/**
	 * 该数据字典编号
	 */
	public static final String DICT_CODE = "FE000040";

	/**
	 * 该数据字典中文名称
	 */
	public static final String DICT_NAME = "生成状态";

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
	 * value holds the letter code. itemNameEn is null for every item.
	 */
	private FE000040(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * 返回该DictEnum数据字典的dictCode
	 * @return dictCode
	 */
	public String dictCode() {
		// This returns "FE000040" for all items.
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
		// This returns null for all four items.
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
