package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 单据类型
 * <pre>
 * 值说明：
 *      S 缴费通知单
 *      D 明细通知单
 * </pre>
 */
public enum FE000028 implements IDict {

	/**
	 * 枚举：缴费通知单 -> S
	 */
	ITEM_S("缴费通知单", null, "S"),

	/**
	 * 枚举：明细通知单 -> D
	 */
	ITEM_D("明细通知单", null, "D"),

	/**
	 * New items go above this semicolon. Declaration order sets ordinal() and the order of
	 * values(), so adding items at the end keeps S at 0 and D at 1.
	 */
	;

	/**
	 * 该数据字典编号
	 */
	public static final String DICT_CODE = "FE000028";

	/**
	 * 该数据字典中文名称
	 */
	public static final String DICT_NAME = "单据类型";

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
	 * Every item passes null as the English name, so itemNameEn() returns null for both S and D.
	 * value holds the code text, such as "S".
	 */
	private FE000028(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * 返回该DictEnum数据字典的dictCode
	 * @return dictCode
	 */
	public String dictCode() {
		// The code is the same for every item. It names the dictionary, not the item, so the item
		// is told apart only by value().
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
		// This is null for every item declared here, so callers must handle null before formatting
		// or comparing it.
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
