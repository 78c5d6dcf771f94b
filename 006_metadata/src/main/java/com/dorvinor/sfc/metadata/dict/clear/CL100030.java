/*
 * Code table of the side flag of a trade: "B" labels the buyer, reverse-repo, borrowing or
 * floating-rate side and "S" the opposite side, each item being a Chinese label with its code.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL100030 implements IDict {

    /**
     * The label joins four roles with slashes, one per kind of trade, so the single code "B"
     * stands for whichever of them fits the trade.
     */
    ITEM_B("买方/逆回购方/融入方/浮息方", null, "B"),
    ITEM_S("卖方/正回购方/融出方/固息方", null, "S");

    public static final String DICT_CODE = "CL100030";
    public static final String DICT_NAME = "买卖方标识";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL100030(String itemName, String itemNameEn, String value) {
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
