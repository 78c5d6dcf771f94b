/*
 * Defines dictionary CA010040 (积数状态, 积数 status) with three states: booked "S", adjusted and voided
 * "C", and not yet booked "W". values() returns them in declaration order, which puts booked
 * first, then voided, then unbooked.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010040 implements IDict {
    ITEM_S("已入账", null, "S"),

    ITEM_C("调整作废", null, "C"),

    ITEM_W("未入账", null, "W"),

    ;

    public static final String DICT_CODE = "CA010040";
    public static final String DICT_NAME = "积数状态";
    public static final String DICT_NAME_EN = "PRDT_STATUS";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    /**
     * Constructor arguments come in the order label, English label, stored value; all three
     * constants give null for the English label.
     */
    CA010040(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    @Override
    public String itemName() {
        return itemName;
    }

    private final String itemNameEn;

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
