package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 异常状态 (FRPS0029)
 *
 */
public enum FRPS0029 implements IDict {

	/**
	 * Values are one or two letters and some share a first letter ("TC" and "TL"), so they must be
	 * matched as whole strings, not by prefix or first character.
	 */
	ITEM_C("要素检查不通过", null, "C"),

	ITEM_S("报文发送失败", null, "S"),

	/**
	 * "TC" is the forwarding funds exception and "TL" at the end is the forwarding clearing
	 * exception.
	 */
	ITEM_TC("转发资金异常", null, "TC"),

	ITEM_R("来账接收异常", null, "R"),

	ITEM_TL("转发清算异常", null, "TL");

	/** 字典代码 */
	public static final String DICT_CODE = "FRPS0029";

	/** 字典名称 */
	public static final String DICT_NAME = "异常状态";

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
	FRPS0029(String itemName, String itemNameEn, String value) {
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
