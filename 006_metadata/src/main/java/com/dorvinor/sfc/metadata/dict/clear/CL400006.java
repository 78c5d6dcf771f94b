/*
 * Defines dictionary CL400006, the longest list here with eighteen constants. Each maps a Chinese
 * label to a code string that value() serves through IDict. Every code is distinct, but several
 * differ by only one letter, such as "PG"/"PS" and "TG"/"TS"/"TT".
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中央债券借贷债券结算状态
 */
public enum CL400006 implements IDict {
	/**
	 * Only "0", "F", "S", "G" and "E" are single characters; the other codes have two letters.
	 * "G", "S" and "E" also appear as codes in CL400005 and CL400007, and each means only what its
	 * own dictionary assigns.
	 */
	ITEM_0("应履行", null, "0"),
	ITEM_PG("担保券交割中", null, "PG"),
	ITEM_PS("担保券足", null, "PS"),
	ITEM_F("失败", null, "F"),
	ITEM_TG("标的券交割中", null, "TG"),
	ITEM_TS("标的券足", null, "TS"),
	ITEM_TT("标的券过户中", null, "TT"),
	ITEM_NG("净额触发处理中", null, "NG"),
	ITEM_TC("标的券撤销中", null, "TC"),
	ITEM_PC("担保券撤销中", null, "PC"),
	ITEM_S("成功", null, "S"),
	ITEM_DG("截止中", null, "DG"),
	ITEM_CG("撤销中", null, "CG"),
	ITEM_G("交割中", null, "G"),
	ITEM_BW("等券", null, "BW"),
	ITEM_BS("券足", null, "BS"),
	ITEM_BT("划转中", null, "BT"),
	ITEM_E("终止", null, "E"),
	;

    public static final String DICT_CODE = "CL400006";
    public static final String DICT_NAME = "中央债券借贷债券结算状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL400006(String itemName, String itemNameEn, String value){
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
