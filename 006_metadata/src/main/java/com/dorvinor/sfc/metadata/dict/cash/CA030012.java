/*
 * Dictionary of reconciliation statuses: not yet reconciled, matched, mismatched and forced match.
 * Each status has a three-letter code string.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 对账状态
 */
public enum CA030012 implements IDict {
    ITEM_WAT("未对账", null, "WAT"),
    ITEM_EQU("对账相符", null, "EQU"),
    ITEM_NEQ("对账不符", null, "NEQ"),
    /**
     * FRC marks a match that was set by force and is a separate entry from EQU. A check of value()
     * against "EQU" alone therefore does not cover forced matches.
     */
    ITEM_FRC("对账强制相符", null, "FRC");


    public static final String DICT_CODE = "CA030012";
    public static final String DICT_NAME = "对账状态";
    public static final String DICT_NAME_EN = "RECONCIL_STATUS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA030012(String itemName, String itemNameEn, String value) {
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
