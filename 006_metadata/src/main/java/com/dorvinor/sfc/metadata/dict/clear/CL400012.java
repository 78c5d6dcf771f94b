/*
 * Defines dictionary CL400012 with nine constants. Each maps a Chinese label to a code string that
 * value() serves through IDict.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中央债券借贷违约处置指令状态
 */
public enum CL400012 implements IDict {
	/**
	 * "0" is the only digit code and "S" the only single-letter code. The other seven are
	 * two-letter codes ending in G, F or S, such as "BG", "BF" and "BS". The English label is null
	 * for all nine.
	 */
	ITEM_0("未处理", null, "0"),
	ITEM_BG("补券中", null, "BG"),
	ITEM_BF("补券失败", null, "BF"),
	ITEM_BS("补券成功", null, "BS"),
	ITEM_FG("返券中", null, "FG"),
	ITEM_FS("返券成功", null, "FS"),
	ITEM_FF("返券失败", null, "FF"),
	ITEM_DG("担保券释放中", null, "DG"),
	ITEM_S("处理成功", null, "S"),
	;

    public static final String DICT_CODE = "CL400012";
    public static final String DICT_NAME = "中央债券借贷违约处置指令状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL400012(String itemName, String itemNameEn, String value){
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
