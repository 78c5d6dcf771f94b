/*
 * Tracks reversal status as three dictionary items: normal "1", reversed "2" and reversal record
 * "3"; labels, English names and values come from the constructor and are only read afterwards.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 反冲状态
 */
public enum CA040007 implements IDict {

    /**
     * Values are digit strings, not numbers: value() on ITEM_2 returns "2", and matching a stored
     * code uses String equality.
     */
    ITEM_1("正常", null, "1"),
    ITEM_2("已反冲", null, "2"),
    ITEM_3("反冲数据", null, "3"),
    ;

    CA040007(String itemName, String itemNameEn,String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public static final String DICT_CODE = "CA040007";

    public static final String DICT_NAME = "反冲状态";

    public static final String DICT_NAME_EN = "";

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

    public String itemName() {
        return this.itemName;
    }


    public String itemNameEn() {
        return this.itemNameEn;
    }


    public String value() {
        return this.value;
    }
}
