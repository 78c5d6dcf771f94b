/*
 * Defines three account-category entries, values 01, 02 and 03, and links each one to its child
 * entries in ME000101 through subItems, which forms a two-level category tree. Each constant
 * overrides subItems in its own body, so the mapping from parent to children sits with the parent
 * constant.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;
import com.dorvinor.sfc.metadata.api.IDictRela;

import java.util.Arrays;
import java.util.List;

public enum ME000088 implements IDict , IDictRela { 


/**
 * subItems builds a new fixed-size list with Arrays.asList on every call, and adding to or
 * removing from that list throws UnsupportedOperationException. ITEM_01 yields eight children,
 * ITEM_02 two and ITEM_03 one.
 */
ITEM_01("法人机构", null, "01") {
    public List<IDict> subItems() {
        return Arrays.asList(
            ME000101.ITEM_0101,
            ME000101.ITEM_0102,
            ME000101.ITEM_0103,
            ME000101.ITEM_0104,
            ME000101.ITEM_0105,
            ME000101.ITEM_0106,
            ME000101.ITEM_0107,
            ME000101.ITEM_0108
   );
  }
},
ITEM_02("非法人产品", null, "02") {
    public List<IDict> subItems() {
        return Arrays.asList(
            ME000101.ITEM_0201,
            ME000101.ITEM_0202
   );
  }
},
ITEM_03("其他", null, "03") {
    public List<IDict> subItems() {
        return Arrays.asList(
            ME000101.ITEM_0301
   );
  }
}
;
ME000088(String itemName, String itemNameEn, String value) {
	this.itemName = itemName;
	this.itemNameEn = itemNameEn;
	this.value = value;
	}

	public static final String DICT_CODE = "ME000088";
	public static final String DICT_NAME = "参与者账户类别";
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
