package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 计费收费方式
 * <pre>
 * 值说明：
 *      T 交易类接口
 *      N 非交易类接口
 *      M 手工导入
 * </pre>
 */
public enum FE000045 implements IDict {

	/**
	 * 枚举：交易类接口 -> T
	 */
	ITEM_T("交易类接口", null, "T"),

	/**
	 * 枚举：非交易类接口 -> N
	 */
	ITEM_N("非交易类接口", null, "N"),

	/**
	 * 枚举：手工导入 -> M
	 */
	ITEM_M("手工导入", null, "M"),

	/**
	 * Three items end here. Their ordinals are 0 to 2 for T, N and M.
	 */
	;

	/**
	 * 该数据字典编号
	 */
	public static final String DICT_CODE = "FE000045";

	/**
	 * 该数据字典中文名称
	 */
	public static final String DICT_NAME = "计费收费方式";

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
	 * value is "T", "N" or "M". itemNameEn is null for all items.
	 */
	private FE000045(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * 返回该DictEnum数据字典的dictCode
	 * @return dictCode
	 */
	public String dictCode() {
		// This returns "FE000045" for every item, so only value() tells the items apart.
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
