package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 单据属性
 * <pre>
 * 值说明：
 *      S 自营
 *      A 代理
 *      C 央行
 * </pre>
 */
public enum FE000039 implements IDict {

	/**
	 * 枚举：自营 -> S
	 */
	ITEM_S("自营", null, "S"),

	/**
	 * 枚举：代理 -> A
	 */
	ITEM_A("代理", null, "A"),

	/**
	 * 枚举：央行 -> C
	 */
	ITEM_C("央行", null, "C"),

	/**
	 * Three items end here with the values S, A and C. Adding an item after C keeps the existing
	 * ordinals unchanged.
	 */
	;

	/**
	 * 该数据字典编号
	 */
	public static final String DICT_CODE = "FE000039";

	/**
	 * 该数据字典中文名称
	 */
	public static final String DICT_NAME = "单据属性";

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
	 * value is a one-letter string. itemNameEn is null for all items.
	 */
	private FE000039(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * 返回该DictEnum数据字典的dictCode
	 * @return dictCode
	 */
	public String dictCode() {
		// This is the same code for every item, so identifying an item relies only on value().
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
		// This is always null for these items.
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
