/*
 * Enumerates scenario types: historical (HIST), reserved (RSRV) and stress (STRS). Each pairs a
 * string code with a Chinese name and belongs to dictionary RI000038.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000038 implements IDict {

    ITEM_HIST("历史场景", null, "HIST"),

    ITEM_RSRV("保留场景", null, "RSRV"),

    /**
     * Declaration order sets ordinal() and values() order. This order is not alphabetical by code,
     * although these three codes happen to sort the same way.
     */
    ITEM_STRS("压力场景", null, "STRS");

    public static final String DICT_CODE = "RI000038";
    public static final String DICT_NAME = "场景类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * All three constants pass null as itemNameEn.
     */
    RI000038(String itemName, String itemNameEn, String value) {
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
    public String value() {
        return value;
    }

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }
}
