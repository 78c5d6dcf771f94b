/*
 * Lists five day-count conventions for interest accrual, coded "01" to "05". Each label is the
 * convention itself, such as "A/365" for actual days over a 365-day year. Static constants name
 * the dictionary, and the constructor fixes each item.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BN020021 implements IDict {


    /**
     * For example, under "A/360" ("02"), 90 actual days count as 90/360 = 0.25 of a year.
     */
    ITEM_01("360/360", null, "01"),

    ITEM_02("A/360", null, "02"),

    ITEM_03("365/365", null, "03"),

    ITEM_04("A/365", null, "04"),

    ITEM_05("A/A", null, "05");


    public static final String DICT_CODE = "BN020021";
    public static final String DICT_NAME = "计息年度天数规则";
    public static final String DICT_NAME_EN = "DAY_COUNT_CONVENTION";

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

    BN020021(String itemName, String itemNameEn, String value) {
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
