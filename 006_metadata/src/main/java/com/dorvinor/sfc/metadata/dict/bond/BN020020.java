/*
 * Lists the two ways principal and coupon payments are processed: automatic ("01") and manual
 * ("02"). The dictionary names live in static constants, and the constructor fixes each item's
 * data.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BN020020 implements IDict {


    ITEM_01("自动", null, "01"),

    ITEM_02("手动", null, "02");


    public static final String DICT_CODE = "BN020020";
    public static final String DICT_NAME = "兑付兑息处理方式";
    public static final String DICT_NAME_EN = "PRINCIPAL_AND_COUPON_PROC_MODE";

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
    /**
     * The code is a two-digit string. itemNameEn is null for both items, so only the Chinese label
     * is available for display.
     */
    private final String value;

    BN020020(String itemName, String itemNameEn, String value) {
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
