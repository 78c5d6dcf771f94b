/*
 * Lists the four bond accrual mode codes, discount, zero coupon, fixed coupon and floating coupon,
 * as enum constants holding a Chinese label and stored code, with dictionary metadata in static
 * constants.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 债券计息方式
 */
public enum BN020001 implements IDict {

    /**
     * 贴现式
     */
    ITEM_1("贴现式", null, "1"),

    /**
     * 零息式
     */
    ITEM_2("零息式", null, "2"),

    /**
     * 附息固定
     */
    ITEM_3("附息固定", null, "3"),

    /**
     * 附息浮动
     */
    ITEM_4("附息浮动", null, "4");

    public static final String DICT_CODE = "BN020001";
    public static final String DICT_NAME = "债券计息方式";
    public static final String DICT_NAME_EN = "ACCRUAL_MODE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BN020001(String itemName, String itemNameEn, String value) {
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

    public String itemName() {
        return itemName;
    }

    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        // Returns a code from "1" to "4"; unlike several other bond dictionaries there is no "0",
        // so a stored "0" matches no constant here.
        return value;
    }

}
