/*
 * Lists five issue modes: none, bookbuilding, system tender, and directed versions of those two.
 * They are coded with single digits from "0" to "4". The dictionary names are static, and the
 * constructor fixes each item.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BN020017 implements IDict {


    /**
     * Single-digit codes start at "0", so ITEM_0 means no issue mode, and a stored "00" or "01"
     * would match nothing here.
     */
    ITEM_0("无", null, "0"),

    ITEM_1("簿记建档", null, "1"),

    ITEM_2("系统招标", null, "2"),

    ITEM_3("簿记建档定向发行", null, "3"),

    ITEM_4("系统招标定向发行", null, "4");


    public static final String DICT_CODE = "BN020017";
    public static final String DICT_NAME = "发行方式";
    public static final String DICT_NAME_EN = "ISSUE_MODE";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BN020017(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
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
