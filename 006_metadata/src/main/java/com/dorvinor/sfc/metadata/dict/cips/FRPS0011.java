/*
 * CIPS code list of seven system states: day processing and its cutoff, end-of-session processing,
 * night processing and its cutoff, day opening preparation, and end of day. Each constant pairs a
 * Chinese label with a four-letter code.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>CIPS系统状态 <b><i>FRPS0011</i></b></p>
 *
 */
public enum FRPS0011 implements IDict {
    ITEM_ACTV("日间处理", null, "ACTV"),
    ITEM_SUSP("日间业务截止", null, "SUSP"),
    ITEM_CLSG("场终处理", null, "CLSG"),
    ITEM_NTAC("夜间处理", null, "NTAC"),
    ITEM_NTSP("夜间业务截止", null, "NTSP"),
    /**
     * CLSD, the day opening preparation, is declared after the night states. ordinal() and
     * values() follow this listing, which need not be the order in which the states occur.
     */
    ITEM_CLSD("日间营业准备", null, "CLSD"),
    ITEM_NTCS("日终", null, "NTCS")
    ;

    public static final String DICT_CODE = "FRPS0011";
    public static final String DICT_NAME = "系统状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private FRPS0011(String itemName, String itemNameEn, String value) {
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
