package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 发起平台
 * <pre>
 * 值说明：
 *      CL 清算
 *      RI 风控
 *      BN 证券簿记
 *      BI 抵押品
 *      ME 参与者
 *      FE 计费
 *      IN 基础
 * </pre>
 */
public enum FE000031 implements IDict {

	/**
	 * 枚举：清算 -> CL
	 */
	ITEM_CL("清算", null, "CL"),

	/**
	 * 枚举：风控 -> RI
	 */
	ITEM_RI("风控", null, "RI"),

	/**
	 * 枚举：证券簿记 -> BN
	 */
	ITEM_BN("证券簿记", null, "BN"),

	/**
	 * 枚举：抵押品 -> BI
	 */
	ITEM_BI("抵押品", null, "BI"),

	/**
	 * 枚举：参与者 -> ME
	 */
	ITEM_ME("参与者", null, "ME"),

	/**
	 * 枚举：计费 -> FE
	 */
	ITEM_FE("计费", null, "FE"),

	/**
	 * 枚举：基础 -> IN
	 */
	ITEM_IN("基础", null, "IN"),

	/**
	 * Seven items end here. Their values are two-letter strings, unlike the one-letter codes in
	 * the neighbouring dictionaries.
	 */
	;

	/**
	 * 该数据字典编号
	 */
	public static final String DICT_CODE = "FE000031";

	/**
	 * 该数据字典中文名称
	 */
	public static final String DICT_NAME = "发起平台";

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
	 * value holds the two-letter code, such as "CL". itemNameEn is null for every item, and only
	 * itemName carries readable text.
	 */
	private FE000031(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * 返回该DictEnum数据字典的dictCode
	 * @return dictCode
	 */
	public String dictCode() {
		// Every item returns "FE000031". The item is told apart only by value().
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
		// This returns null for all seven items, so a caller displaying English text needs a
		// fallback.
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
