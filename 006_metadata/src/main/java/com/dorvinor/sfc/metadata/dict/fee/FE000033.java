package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 参与者标识种类
 * <pre>
 * 值说明：
 *      HLD 投资者标识
 *      GROS 全额业务特殊标识
 *      SPUB 发行创设标识
 *      CLS 净额清算会员类型
 * </pre>
 */
public enum FE000033 implements IDict {

	/**
	 * 枚举：投资者标识 -> HLD
	 */
	ITEM_HLD("投资者标识", null, "HLD"),

	/**
	 * 枚举：全额业务特殊标识 -> GROS
	 */
	ITEM_GROS("全额业务特殊标识", null, "GROS"),

	/**
	 * 枚举：发行创设标识 -> SPUB
	 */
	ITEM_SPUB("发行创设标识", null, "SPUB"),

	/**
	 * 枚举：净额清算会员类型 -> CLS
	 */
	ITEM_CLS("净额清算会员类型", null, "CLS"),

	/**
	 * Four items end here. Their values run from three to four letters, "HLD", "GROS", "SPUB" and
	 * "CLS", so no fixed code width holds.
	 */
	;

	/**
	 * 该数据字典编号
	 */
	public static final String DICT_CODE = "FE000033";

	/**
	 * 该数据字典中文名称
	 */
	public static final String DICT_NAME = "参与者标识种类";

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
	 * value stores the code exactly as written in the item, such as "GROS". itemNameEn is null for
	 * every item.
	 */
	private FE000033(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * 返回该DictEnum数据字典的dictCode
	 * @return dictCode
	 */
	public String dictCode() {
		// This is the same for all four items. Only value() distinguishes them.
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
		// This returns null for every item, because each item passes null as its English name.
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
