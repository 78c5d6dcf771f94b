/*
 * Defines dictionary CL400014 as four constants whose two-letter codes come in pairs, "CW"/"CY"
 * and "ZW"/"ZY". The codes in each pair differ only in the second letter.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中央债券借贷借出指令确认状态
 */
public enum CL400014 implements IDict {
	/**
	 * value() returns these codes exactly as declared. "CY" and "ZY" also occur in CL400009, and
	 * "CY" in CL400001, so a code identifies an item only together with dictCode().
	 */
	ITEM_CW("现金交割待确认", null, "CW"),
	ITEM_CY("现金交割已确认", null, "CY"),
	ITEM_ZW("展期待确认", null, "ZW"),
	ITEM_ZY("展期已确认", null, "ZY"),
	;

    public static final String DICT_CODE = "CL400014";
    public static final String DICT_NAME = "中央债券借贷借出指令确认状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL400014(String itemName, String itemNameEn, String value){
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    @Override
    public String itemName() {
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }
}
