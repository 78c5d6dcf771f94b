package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 交易身份2
 * <pre>
 * 值说明：
 *      T 发起方（Taker）
 *      M 报价方（Maker）
 * </pre>
 */
public enum FE000030 implements IDict {

	/**
	 * 枚举：发起方（Taker） -> T
	 */
	ITEM_T("发起方（Taker）", null, "T"),

	/**
	 * 枚举：报价方（Maker） -> M
	 */
	ITEM_M("报价方（Maker）", null, "M"),

	/**
	 * The list ends after T and M. Their ordinals are 0 and 1 in declaration order and are
	 * independent of the value letters.
	 */
	;

	/**
	 * 该数据字典编号
	 */
	public static final String DICT_CODE = "FE000030";

	/**
	 * 该数据字典中文名称
	 */
	public static final String DICT_NAME = "交易身份2";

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
	 * itemName keeps full-width parentheses, as in "发起方（Taker）". Only value, "T" or "M", is the
	 * short code.
	 */
	private FE000030(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * 返回该DictEnum数据字典的dictCode
	 * @return dictCode
	 */
	public String dictCode() {
		// This is the same constant for both items, so the item is identified only by value().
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
		// This returns null for both items, because the constructor receives null for itemNameEn.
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
