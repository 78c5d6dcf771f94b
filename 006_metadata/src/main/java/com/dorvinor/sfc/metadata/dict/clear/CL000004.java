/*
 * Dictionary of clearing netting types under code "CL000004". It holds six items, each pairing a
 * Chinese label with a letter code returned by value(), plus dictionary-level methods that return
 * the class constants.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL000004 implements IDict {

    /**
     * One "BOND" item covers bond netting here, where CL000003 splits bond netting into four
     * codes.
     */
    ITEM_BOND("债券净额", null, "BOND"),
    ITEM_FXA("人民币外汇竞价", null, "FXA"),
    ITEM_FXC("外币对竞价", null, "FXC"),
    /**
     * Here "FXB" carries the label for combined spot, forward and swap inquiry. In CL000003 "FXB"
     * is spot only, so copying a value between the two dictionaries by string equality changes its
     * meaning.
     */
    ITEM_FXB("人民币外汇询价即远掉", null, "FXB"),
    ITEM_FXO("人民币外汇期权", null, "FXO"),
    ITEM_FXCBSPT("跨境外汇", null, "FXCBSPT");

    public static final String DICT_CODE = "CL000004";
    public static final String DICT_NAME = "清算轧差类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL000004(String itemName, String itemNameEn, String value) {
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
