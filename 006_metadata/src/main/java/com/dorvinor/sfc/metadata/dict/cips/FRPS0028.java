/*
 * Lists transaction states, each pairing a Chinese label with a three-digit code string and a null
 * English name. The dictionary code and names are exposed through static constants. The
 * constructor stores its arguments unchanged, and the accessors just return them.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 交易状态 (FRPS0028)
 *
 */
public enum FRPS0028 implements IDict {

	ITEM_001("录入成功", null, "001"),

	ITEM_101("组包成功", null, "101"),

	ITEM_102("组包失败", null, "102"),

	ITEM_111("签名/加密成功", null, "111"),

	ITEM_112("签名/加密失败", null, "112"),

	ITEM_121("schema校验成功", null, "121"),

	ITEM_122("schema校验失败", null, "122"),

	ITEM_131("待确认", null, "131"),

	ITEM_132("发送失败", null, "132"),

	ITEM_133("已确认", null, "133"),

	ITEM_134("人行确认失败", null, "134"),

	ITEM_201("已结算", null, "201"),

	ITEM_202("已拒绝", null, "202"),

	ITEM_203("已撤销", null, "203"),

	ITEM_204("已丢弃", null, "204"),

	ITEM_205("结算排队", null, "205"),

	ITEM_206("已成功", null, "206"),

	ITEM_207("已退汇", null, "207"),

	ITEM_208("日终退回", null, "208"),

	ITEM_209("已处理", null, "209"),

	ITEM_210("已回复", null, "210"),

	ITEM_211("已转发", null, "211"),

	ITEM_212("已排队", null, "212"),

	/**
	 * ITEM_999 sits between 212 and the 3xx codes, and ITEM_213 comes last, so values() and
	 * ordinal() do not follow numeric code order. Match or order states by their value() strings,
	 * not by ordinal.
	 */
	ITEM_999("异常", null, "999"),

	ITEM_301("业务登记成功", null, "301"),

	ITEM_302("业务登记失败", null, "302"),

	ITEM_311("转发成功", null, "311"),

	ITEM_312("转发失败", null, "312"),

	ITEM_213("参与者拒绝", null, "213");

	/** 字典代码 */
	public static final String DICT_CODE = "FRPS0028";

	/** 字典名称 */
	public static final String DICT_NAME = "交易状态";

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
	FRPS0028(String itemName, String itemNameEn, String value) {
		// Stores the arguments as given, with no validation. Every constant passes null for the
		// English name, so itemNameEn() returns null for all of them.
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
		// Codes are strings with leading zeros, as in "001", so parsing one to a number drops the
		// zeros and no longer matches the stored string.
		return value;
	}
}
