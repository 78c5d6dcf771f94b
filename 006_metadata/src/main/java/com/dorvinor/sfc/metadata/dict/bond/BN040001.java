/*
 * Lists the bookkeeping states of a bond settlement instruction as IDict constants under
 * dictionary code BN030018's sibling code BN040001. The states are waiting "W", queued "Q", booked
 * "AS", partly booked "AP", failed "AF", cancelled "C" and exception "E".
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 债券结算指令记账状态*/
public enum BN040001 implements IDict {

    /** 债券结算指令记账状态__待执行*/
    ITEM_W("待执行", null, "W"),

    /** 债券结算指令记账状态__排队*/
    ITEM_Q("排队", null, "Q"),

    /** 债券结算指令记账状态__记账成功*/
    ITEM_AS("记账成功", null, "AS"),

    /** 债券结算指令记账状态__记账部分成功*/
    ITEM_AP("记账部分成功", null, "AP"),

    /** 债券结算指令记账状态__记账失败*/
    ITEM_AF("记账失败", null, "AF"),

    /** 债券结算指令记账状态__已撤销*/
    ITEM_C("已撤销", null, "C"),

    /** 债券结算指令记账状态__异常*/
    ITEM_E("异常", null, "E"),
    ;
    private BN040001(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    private final String itemNameEn;

    /**
     * Codes are letters, not digits, and their length varies: "AS" has two characters while "W"
     * has one, so value() may return either length.
     */
    private final String value;

	public static final String DICT_CODE = "BN040001";

	public String dictCode() {
		return DICT_CODE;
	}

    /** 字典名称*/
    public static final String DICT_NAME = "债券结算指令记账状态";
    public String dictName() {
		return DICT_NAME;
	}

	/** 字典名称(英文)*/
	public static final String DICT_NAME_EN = "BOND_SETTLE_ORDER_STATUS";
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
