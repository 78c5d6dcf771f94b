package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 指令撤销状态
 * <pre>
 * 值说明：
 *      W 未撤销
 *      D 撤销中
 *      S 撤销成功
 *      F 撤销失败
 * </pre>
 */
public enum FE000037 implements IDict {

	/**
	 * 枚举：未撤销 -> W
	 */
	ITEM_W("未撤销", null, "W"),

	/**
	 * 枚举：撤销中 -> D
	 */
	ITEM_D("撤销中", null, "D"),

	/**
	 * 枚举：撤销成功 -> S
	 */
	ITEM_S("撤销成功", null, "S"),

	/**
	 * 枚举：撤销失败 -> F
	 */
	ITEM_F("撤销失败", null, "F"),

	/**
	 * Four items end here in the order W, D, S, F. Ordinals follow this order, not the value
	 * letters.
	 */
	;

	/**
	 * 该数据字典编号
	 */
	public static final String DICT_CODE = "FE000037";

	/**
	 * 该数据字典中文名称
	 */
	public static final String DICT_NAME = "指令撤销状态";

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
	 * value holds a single letter. itemNameEn is null for every item.
	 */
	private FE000037(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * 返回该DictEnum数据字典的dictCode
	 * @return dictCode
	 */
	public String dictCode() {
		// This returns "FE000037" for all items. ITEM_S and ITEM_F share their letters with items
		// in other dictionaries.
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
		// This returns null for each item, because null is passed as the English name.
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
