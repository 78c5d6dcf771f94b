package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * Defines a fixed dictionary of eight bilateral collateral instruction statuses. They cover review
 * (pending, reviewed), deletion, counterparty confirmation (pending, passed, rejected, failed) and
 * voiding. Each constant pairs a Chinese label with a two-digit code, and the IDict accessors
 * return them alongside the shared dictionary code and name.
 */
public enum CL305002 implements IDict {
    /**
     * Codes run from 01 to 08 in declaration order, so ordinal() plus one equals the numeric code.
     * For example, ITEM_05 has ordinal 4 and value "05".
     */
    ITEM_01("待复核", null, "01"),
    ITEM_02("已复核", null, "02"),
    ITEM_03("已删除", null, "03"),
    ITEM_04("待确认", null, "04"),
    ITEM_05("确认通过", null, "05"),
    ITEM_06("确认拒绝", null, "06"),
    ITEM_07("确认失败", null, "07"),
    ITEM_08("作废", null, "08");


    public static final String DICT_CODE = "CL305002";
    public static final String DICT_NAME = "双方抵押品指令状态";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private CL305002(String itemName, String itemNameEn, String value) {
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

    public String itemName() {
        return itemName;
    }

    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        return value;
    }

}
