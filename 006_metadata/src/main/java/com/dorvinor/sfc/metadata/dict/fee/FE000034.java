package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 单据所有者类型
 * <pre>
 * 值说明：
 *      S 委托人参与者
 *      B 业务代理
 *      A 操作代理
 *      Q 查询代理
 *      AM 操作代理主账户
 *      QM 查询代理主账户
 * </pre>
 */
public enum FE000034 implements IDict {

	/**
	 * 枚举：委托人参与者 -> S
	 */
	ITEM_S("委托人参与者", null, "S"),

	/**
	 * 枚举：业务代理 -> B
	 */
	ITEM_B("业务代理", null, "B"),

	/**
	 * 枚举：操作代理 -> A
	 */
	ITEM_A("操作代理", null, "A"),

	/**
	 * 枚举：查询代理 -> Q
	 */
	ITEM_Q("查询代理", null, "Q"),

	/**
	 * 枚举：操作代理主账户 -> AM
	 */
	ITEM_AM("操作代理主账户", null, "AM"),

	/**
	 * 枚举：查询代理主账户 -> QM
	 */
	ITEM_QM("查询代理主账户", null, "QM"),

	/**
	 * Six items end here. AM and QM are two-letter codes alongside the one-letter A and Q, so
	 * matching on a prefix would confuse A with AM.
	 */
	;

	/**
	 * 该数据字典编号
	 */
	public static final String DICT_CODE = "FE000034";

	/**
	 * 该数据字典中文名称
	 */
	public static final String DICT_NAME = "单据所有者类型";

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
	 * value holds codes one or two letters long, such as "A" or "AM". itemNameEn is null for all
	 * six items.
	 */
	private FE000034(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * 返回该DictEnum数据字典的dictCode
	 * @return dictCode
	 */
	public String dictCode() {
		// This returns "FE000034" for every item. The item itself is known only by value().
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
