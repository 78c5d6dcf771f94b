package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 导入结果 (FRPS0025)
 *
 */
public enum FRPS0025 implements IDict {

	/**
	 * "P" marks an import still in progress; only "S" and "F" are final outcomes, so a check for
	 * completion must not treat "P" as done.
	 */
	ITEM_P("导入正在进行", null, "P"),

	ITEM_S("导入成功", null, "S"),

	ITEM_F("导入失败", null, "F");

	/** 字典代码 */
	public static final String DICT_CODE = "FRPS0025";

	/** 字典名称 */
	public static final String DICT_NAME = "导入结果";

	/** 英文名称 */
	public static final String DICT_NAME_EN = "";

	/** 枚举项名称 */
	private final String itemName;

	/** 英文名称 */
	private final String itemNameEn;

	/** 枚举项值 */
	private final String value;

	/**
	 * 构造器
	 *
	 * @param itemName 枚举项名称
	 * @param itemNameEn 英文名称
	 * @param value 枚举项值
	 */
	FRPS0025(String itemName, String itemNameEn, String value) {
		// Every item passes null as the English name, so itemNameEn() returns null for all
		// constants here.
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * 字典代码
	 *
	 * @return 字典代码
	 */
	public String dictCode() {
		return DICT_CODE;
	}

	/**
	 * 字典名称
	 *
	 * @return 字典名称
	 */
	public String dictName() {
		return DICT_NAME;
	}
	
	/**
	 * 字典表英文名称
	 * 
	 * @return 字典表英文名称
	 */
	public String dictNameEn() {
		return DICT_NAME_EN;
	}

	/**
	 * 枚举项名称
	 *
	 * @return 枚举项名称
	 */
	@Override
	public String itemName() {
		return itemName;
	}

	/**
	 * 枚举项英文名称
	 *
	 * @return 枚举项英文名称
	 */
	@Override
	public String itemNameEn() {
		return itemNameEn;
	}

	/**
	 * 枚举项值
	 *
	 * @return 枚举项值
	 */
	@Override
	public String value() {
		return value;
	}
}
