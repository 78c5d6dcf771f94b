/*
 * Fixed code table of trade statuses covering element checks, confirmation, cancellation, agent
 * calculation and risk-control checks; each constant carries a Chinese label, a null English label
 * and the short status code returned by value().
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL100027 implements IDict {

    /**
     * Declaration order fixes ordinal() and compareTo(), so inserting a status in the middle
     * shifts the ordinal of every later constant; ITEM_0 is ordinal 0 and ITEM_RX is ordinal 15.
     */
    ITEM_0("待检查", null, "0"),
    ITEM_CY("要素检查通过", null, "CY"),
    ITEM_CN("要素检查不通过", null, "CN"),
    ITEM_C("待确认", null, "C"),
    ITEM_R("已撤销", null, "R"),
    ITEM_Y("已确认", null, "Y"),
    ITEM_X("作废", null, "X"),
    ITEM_CP("撤销成功", null, "CP"),
    ITEM_CF("撤销失败", null, "CF"),
    ITEM_AW("待代理测算", null, "AW"),
    ITEM_AG("代理测算中", null, "AG"),
    ITEM_AC("代理清算确认", null, "AC"),
    ITEM_RW("待风控检查", null, "RW"),
    ITEM_RG("风控检查中", null, "RG"),
    ITEM_RY("风控检查通过", null, "RY"),
    ITEM_RX("风控检查不通过", null, "RX");

    public static final String DICT_CODE = "CL100027";
    public static final String DICT_NAME = "交易状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL100027(String itemName, String itemNameEn, String value) {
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
