/*
 * Lists eleven pledge-freeze processing modes coded from "0" to "11". The first six are none "0",
 * add "1", release "2", deduct "3", default at maturity "4" and default on put "5". The codes "7"
 * to "11" cover non-trade release, re-pledge, waiting-list release, and reversals of add and of
 * release.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 质押冻结处理方式*/
public enum BN040005 implements IDict {

    /** 质押冻结处理方式__无*/
    ITEM_0("无", null, "0"),

    /** 质押冻结处理方式__新增*/
    ITEM_1("新增", null, "1"),

    /** 质押冻结处理方式__释放*/
    ITEM_2("释放", null, "2"),

    /** 质押冻结处理方式__扣划*/
    ITEM_3("扣划", null, "3"),

    /** 质押冻结处理方式__到期违约*/
    ITEM_4("到期违约", null, "4"),

    /** 质押冻结处理方式__回售违约*/
    ITEM_5("回售违约", null, "5"),

    /** 质押冻结处理方式__非交易释放*/
    ITEM_7("非交易释放", null, "7"),

    /** 质押冻结处理方式__转质押*/
    ITEM_8("转质押", null, "8"),

    /** 质押冻结处理方式__轮候释放*/
    ITEM_9("轮候释放", null, "9"),

    /** 质押冻结处理方式__新增反冲*/
    ITEM_10("新增反冲", null, "10"),

    /** 质押冻结处理方式__释放反冲*/
    ITEM_11("释放反冲", null, "11"),
    /**
     * No constant carries code "6": the next constant after ITEM_5 is ITEM_7, with value "7".
     */
    ;
    private BN040005(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    private final String itemNameEn;

    /**
     * Codes are strings of one or two digits, and ordinals fall behind them once "6" is skipped:
     * ITEM_10 has ordinal 9 and value "10".
     */
    private final String value;

	public static final String DICT_CODE = "BN040005";

	public String dictCode() {
		return DICT_CODE;
	}

    /** 字典名称*/
    public static final String DICT_NAME = "质押冻结处理方式";
    public String dictName() {
		return DICT_NAME;
	}

	/** 字典名称(英文)*/
	public static final String DICT_NAME_EN = "PLDG_FRZ_PROC_MODE";
	public String dictNameEn() {
		return DICT_NAME_EN;
	}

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
