package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 交易身份1
 * <pre>
 * 值说明：
 *      N 普通会员
 *      D 境内做市商
 *      O 境外做市商
 *      B 北金所
 *      F 非北金所
 * </pre>
 */
public enum FE000029 implements IDict {

	/**
	 * 枚举：普通会员 -> N
	 */
	ITEM_N("普通会员", null, "N"),

	/**
	 * 枚举：境内做市商 -> D
	 */
	ITEM_D("境内做市商", null, "D"),

	/**
	 * 枚举：境外做市商 -> O
	 */
	ITEM_O("境外做市商", null, "O"),

	/**
	 * 枚举：北金所 -> B
	 */
	ITEM_B("北金所", null, "B"),

	/**
	 * 枚举：非北金所 -> F
	 */
	ITEM_F("非北金所", null, "F"),

	/**
	 * Five items end here in the order N, D, O, B, F. Reordering them changes ordinal() and the
	 * order of values() but not the value codes.
	 */
	;

	/**
	 * 该数据字典编号
	 */
	public static final String DICT_CODE = "FE000029";

	/**
	 * 该数据字典中文名称
	 */
	public static final String DICT_NAME = "交易身份1";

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
	 * The value is a one-letter string. ITEM_D here and ITEM_D in FE000028 both carry "D", so a
	 * value must be read together with its dictionary code.
	 */
	private FE000029(String itemName, String itemNameEn, String value) {
		this.itemName = itemName;
		this.itemNameEn = itemNameEn;
		this.value = value;
	}

	/**
	 * 返回该DictEnum数据字典的dictCode
	 * @return dictCode
	 */
	public String dictCode() {
		// This returns "FE000029" for every item, which is what tells the "D" here apart from
		// other dictionaries' "D".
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
		// This is always null, because each item passes null as its English name.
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
