/*
 * Dictionary CA050502 of three instruction statuses coded "W", "E" and "S". The constructor fixes
 * each constant's label and code, and the accessors return those fields or the static dictionary
 * constants.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 结息指令状态
 */
public enum CA050502 implements IDict {

    ITEM_W("待执行", null, "W"),

    /**
     * Codes "E" and "S" also appear in other dictionaries, so a code's meaning depends on which
     * dictionary it is read against.
     */
    ITEM_E("异常", null, "E"),

    ITEM_S("成功", null, "S");

    /** 结息指令状态 */
    public static final String DICT_CODE = "CA050502";
    public static final String DICT_NAME = "结息指令状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA050502(String itemName, String itemNameEn, String value) {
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
