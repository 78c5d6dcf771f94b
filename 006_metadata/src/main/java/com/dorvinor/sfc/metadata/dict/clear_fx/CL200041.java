/*
 * Enumerates eight foreign exchange trading products as IDict items. They cover RMB FX auctions,
 * currency pair auctions, FX options and their net exercise, RMB spot, forward and swap inquiries,
 * and cross-border FX. Their codes are three or four letters long.
 */
package com.dorvinor.sfc.metadata.dict.clear_fx;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 外汇交易品种
 */
public enum CL200041 implements IDict {

    ITEM_FXA("人民币外汇竞价", null, "FXA"),
    ITEM_FXC("外币对竞价", null, "FXC"),
    ITEM_FXO("外汇期权", null, "FXO"),
    ITEM_FXD("外汇期权差额行权", null, "FXD"),
    ITEM_FXB("人民币外汇即期询价", null, "FXB"),
    ITEM_FXF("人民币外汇远期询价", null, "FXF"),
    ITEM_FXS("人民币外汇掉期询价", null, "FXS"),
    /**
     * CBFX is the only four-letter code; the other seven codes have three letters each.
     */
    ITEM_CBFX("跨境外汇", null, "CBFX");

    public static final String DICT_CODE = "CL200041";
    public static final String DICT_NAME = "外汇交易品种";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL200041(String itemName, String itemNameEn, String value) {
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
