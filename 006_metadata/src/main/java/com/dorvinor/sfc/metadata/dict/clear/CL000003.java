/*
 * Dictionary of clearing products under code "CL000003". It maps short letter codes to Chinese
 * labels through itemName() and value(), and dictCode() returns the constant the whole set shares.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL000003 implements IDict {

    /**
     * The N-prefixed codes are bond net items, and the FX-prefixed codes are foreign-exchange
     * items. FXB, FXF and FXS split inquiry spot, forward and swap into three separate items.
     */
    ITEM_NCB("现券买卖净额", null, "NCB"),
    ITEM_NCR("质押式回购净额", null, "NCR"),
    ITEM_NOR("买断式回购净额", null, "NOR"),
    ITEM_NGCR("通用质押式回购净额", null, "NGCR"),
    ITEM_FXA("人民币外汇竞价", null, "FXA"),
    ITEM_FXC("外币对竞价", null, "FXC"),
    ITEM_FXB("人民币外汇询价即期", null, "FXB"),
    ITEM_FXF("人民币外汇询价远期", null, "FXF"),
    ITEM_FXS("人民币外汇询价掉期", null, "FXS"),
    ITEM_FXO("人民币外汇期权", null, "FXO"),
    ITEM_FXCBSPT("跨境外汇", null, "FXCBSPT"),
    ITEM_CLB("中央债券借贷", null, "CLB");

    /**
     * Codes such as "FXA", "FXC", "FXB", "FXO" and "FXCBSPT" also appear in CL000004. A stored
     * value identifies an item only when it is paired with this DICT_CODE.
     */
    public static final String DICT_CODE = "CL000003";
    public static final String DICT_NAME = "清算品种";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL000003(String itemName, String itemNameEn, String value) {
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
