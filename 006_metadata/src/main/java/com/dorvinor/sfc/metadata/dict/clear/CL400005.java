/*
 * Defines dictionary CL400005 as seven constants. Each has a Chinese label and a code string of
 * one or two characters that value() returns. The static DICT_* constants back dictCode(),
 * dictName() and dictNameEn().
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中央债券借贷结算指令状态
 */
public enum CL400005 implements IDict {
	ITEM_0("应履行", null, "0"),
	ITEM_G("交割中", null, "G"),
	ITEM_F("失败", null, "F"),
	ITEM_S("成功", null, "S"),
	ITEM_D("违约", null, "D"),
	/**
	 * The code "DY" starts with the same letter as "D" on the line above. A lookup must therefore
	 * match the full value() string, not a prefix or the first character.
	 */
	ITEM_DY("违约已成", null, "DY"),
	ITEM_E("终止", null, "E"),
	;

    public static final String DICT_CODE = "CL400005";
    public static final String DICT_NAME = "中央债券借贷结算指令状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL400005(String itemName, String itemNameEn, String value){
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
