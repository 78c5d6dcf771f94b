package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 汇总状态
 * <pre>
 * 值说明：
 *      N 不汇总
 *      0 未汇总
 *      C 已汇总
 * </pre>
 */
public enum FE000035 implements IDict {

	/**
	 * 枚举：不汇总 -> N
	 */
	ITEM_N("不汇总", null, "N"),

	/**
	 * 枚举：未汇总 -> 0
	 */
	ITEM_0("未汇总", null, "0"),

	/**
	 * 枚举：已汇总 -> C
	 */
	ITEM_C("已汇总", null, "C"),

	/**
	 * Three items end here. ITEM_0 has the string value "0", and N and C are letters, so all three
	 * must be compared as text.
	 */
	;

	/**
	 * 该数据字典编号
	 */
	public static final String DICT_CODE = "FE000035";

	/**
	 * 该数据字典中文名称
	 */
	public static final String DICT_NAME = "汇总状态";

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
	 * value is "N", "0" or "C". itemNameEn is null for each item, so only itemName holds a display
	 * name.
	 */
	private FE000035(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * 返回该DictEnum数据字典的dictCode
	 * @return dictCode
	 */
	public String dictCode() {
		// This is the same code for all three items.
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
