/*
 * Interest day-count basis dictionary holding three codes: A, 365 and 360. Both codes and labels
 * are kept as strings, not numbers.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 计息基准
 *
 */
public enum RI000006 implements IDict {

    /**
     * For each constant the label equals the code, so itemName() and value() return the same
     * string, for example "365" for ITEM_365; code that needs a number must parse value() itself.
     */
    ITEM_A("A", null, "A"),
    ITEM_365("365", null, "365"),
    ITEM_360("360", null, "360"),
    ;

    public static final String DICT_CODE = "RI000006";
    public static final String DICT_NAME = "计息基准";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000006(String itemName, String itemNameEn, String value) {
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
