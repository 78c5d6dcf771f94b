/*
 * Lists the outgoing record statuses as eight constants, each pairing a Chinese label with a
 * two-letter code value. English labels are null throughout. Every item returns the same static
 * dictionary code and names.
 */
package com.dorvinor.sfc.metadata.dict.swift;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 往账记录状态
 */
public enum FRS00002 implements IDict {

    ITEM_RG("登记完毕", null, "RG"),

    /**
     * The codes RG, DP, TS and TF also appear in FRS00003, where DP has a different label. A
     * stored value therefore only identifies an item when it is read together with dictCode().
     */
    ITEM_DP("已经作废", null, "DP"),

    ITEM_PG("正在组包处理", null, "PG"),

    ITEM_FF("报文文件传送失败", null, "FF"),

    ITEM_RS("正在重发处理", null, "RS"),

    ITEM_TS("交易成功", null, "TS"),

    ITEM_TF("交易失败", null, "TF"),

    ITEM_UR("登记未完成", null, "UR");

    public static final String DICT_CODE = "FRS00002";

    public static final String DICT_NAME = "往账记录状态";

    public static final String DICT_NAME_EN = "";


    private final String itemName;

    private final String itemNameEn;

    private final String value;


    FRS00002(String itemName, String itemNameEn, String value) {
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
