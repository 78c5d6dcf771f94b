package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 预警通知类型 (FRPS0024)
 *
 */
public enum FRPS0024 implements IDict {

	/**
	 * Values are single letters: "O" turns the warning on and "C" clears it. They are compared as
	 * strings, so case matters.
	 */
	ITEM_O("预警开启", null, "O"),

	ITEM_C("预警解除", null, "C");

	/** 字典代码 */
	public static final String DICT_CODE = "FRPS0024";

	/** 字典名称 */
	public static final String DICT_NAME = "预警通知类型";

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
	FRPS0024(String itemName, String itemNameEn, String value) {
		// itemNameEn is null for both items, so itemNameEn() returns null for every constant of
		// this enum.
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
