/*
 * Lists six subscription and redemption states, each with a two-digit code from "01" to "06". They
 * run from not yet subscribed, through subscribe-only and redeem-only, to suspended and
 * terminated. Static constants identify the dictionary, and the constructor sets each item's
 * label, null English label and code.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BN020009 implements IDict {


    ITEM_01("未申购", null, "01"),

    ITEM_02("申赎中", null, "02"),

    ITEM_03("仅申购", null, "03"),

    ITEM_04("仅赎回", null, "04"),

    ITEM_05("暂停申赎", null, "05"),

    ITEM_06("终止申赎", null, "06");


    public static final String DICT_CODE = "BN020009";
    public static final String DICT_NAME = "申赎状态";
    public static final String DICT_NAME_EN = "SUBSCRIBE_AND_REDEMPTION_STATUS";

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
     * Codes are strings, not numbers, so callers must keep the leading zero when matching.
     */
    private final String value;

    BN020009(String itemName, String itemNameEn, String value) {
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
