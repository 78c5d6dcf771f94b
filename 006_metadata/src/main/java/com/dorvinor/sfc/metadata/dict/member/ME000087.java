/*
 * Defines a fixed list of 34 province-level entries, each pairing a Chinese region name with a
 * six-digit value string. The accessors return the stored fields, and the list-level code and name
 * come from static constants, so each entry holds only its own name and value.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

public enum ME000087 implements IDict { 


/**
 * Each constant name here is ITEM_ followed by its value, so ITEM_310000.value() returns "310000",
 * and every value in this list ends in four zeros.
 */
ITEM_110000("北京市", null, "110000"),
ITEM_120000("天津市", null, "120000"),
ITEM_130000("河北省", null, "130000"),
ITEM_140000("山西省", null, "140000"),
ITEM_150000("内蒙古自治区", null, "150000"),
ITEM_210000("辽宁省", null, "210000"),
ITEM_220000("吉林省", null, "220000"),
ITEM_230000("黑龙江省", null, "230000"),
ITEM_310000("上海市", null, "310000"),
ITEM_320000("江苏省", null, "320000"),
ITEM_330000("浙江省", null, "330000"),
ITEM_340000("安徽省", null, "340000"),
ITEM_350000("福建省", null, "350000"),
ITEM_360000("江西省", null, "360000"),
ITEM_370000("山东省", null, "370000"),
ITEM_410000("河南省", null, "410000"),
ITEM_420000("湖北省", null, "420000"),
ITEM_430000("湖南省", null, "430000"),
ITEM_440000("广东省", null, "440000"),
ITEM_450000("广西壮族自治区", null, "450000"),
ITEM_460000("海南省", null, "460000"),
ITEM_500000("重庆市", null, "500000"),
ITEM_510000("四川省", null, "510000"),
ITEM_520000("贵州省", null, "520000"),
ITEM_530000("云南省", null, "530000"),
ITEM_540000("西藏自治区", null, "540000"),
ITEM_610000("陕西省", null, "610000"),
ITEM_620000("甘肃省", null, "620000"),
ITEM_630000("青海省", null, "630000"),
ITEM_640000("宁夏回族自治区", null, "640000"),
ITEM_650000("新疆维吾尔自治区", null, "650000"),
ITEM_710000("台湾省", null, "710000"),
ITEM_810000("香港特别行政区", null, "810000"),
ITEM_820000("澳门特别行政区", null, "820000")
;
/**
 * No lookup by value is declared here, so finding an entry from a stored string means scanning
 * values() and comparing value(); itemNameEn is null for all 34 constants.
 */
ME000087(String itemName, String itemNameEn, String value) {
	this.itemName = itemName;
	this.itemNameEn = itemNameEn;
	this.value = value;
	}

	public static final String DICT_CODE = "ME000087";
	public static final String DICT_NAME = "省份";
	public static final String DICT_NAME_EN = "";

	public String dictCode() {
		return DICT_CODE;
	}

	public String dictName() {
		return DICT_NAME;
	}
	
	public String dictNameEn() {
		return DICT_NAME_EN;
	}
	
	private final String itemName;
	private final String itemNameEn;
	private final String value;
	
	@Override
	public String itemName() {
		return itemName;
	}
	
	@Override
	public String itemNameEn() {
		return itemNameEn;
	}
	
	@Override
	public String value() {
		return value;
	}

	
}
