package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 单据显示层级
 * <pre>
 * 值说明：
 *      A 显示所有级别费用项
 *      S 只显示二级和一级收费项
 *      F 只显示一级收费项
 * </pre>
 */
public enum FE000036 implements IDict {

	/**
	 * 枚举：显示所有级别费用项 -> A
	 */
	ITEM_A("显示所有级别费用项", null, "A"),

	/**
	 * 枚举：只显示二级和一级收费项 -> S
	 */
	ITEM_S("只显示二级和一级收费项", null, "S"),

	/**
	 * 枚举：只显示一级收费项 -> F
	 */
	ITEM_F("只显示一级收费项", null, "F"),

	/**
	 * These three items match FE000043 item for item in name and value, so the value alone does
	 * not show which dictionary it came from.
	 */
	;

	/**
	 * 该数据字典编号
	 */
	public static final String DICT_CODE = "FE000036";

	/**
	 * 该数据字典中文名称
	 */
	public static final String DICT_NAME = "单据显示层级";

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
	 * value is "A", "S" or "F". itemNameEn is null for every item.
	 */
	private FE000036(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * 返回该DictEnum数据字典的dictCode
	 * @return dictCode
	 */
	public String dictCode() {
		// This returns "FE000036", which is the only thing that tells these items apart from
		// FE000043's identical ones.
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
		// This is always null here.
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
