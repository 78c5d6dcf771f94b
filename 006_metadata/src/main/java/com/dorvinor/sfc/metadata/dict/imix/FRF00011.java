/*
 * Lists the two subsystem codes, "BN" for securities bookkeeping and "CA" for funds and finance,
 * as a dictionary read through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 北金所子系统代码
 *
 */
public enum FRF00011 implements IDict {
    ITEM_BN("证券簿记子系统", null, "BN"),
    ITEM_CA("资金财务子系统", null, "CA");

    public static final String DICT_CODE = "FRF00011";
    public static final String DICT_NAME_EN = "";
    public static final String DICT_NAME = "北金所子系统代码";

    private final String itemName;
    /**
     * Null for both constants; only the Chinese itemName gives a readable label.
     */
    private final String itemNameEn;

    private final String value;

    /**
     * Stores its arguments unchanged; enum constructors are private, so these two constants are
     * the only items.
     */
    FRF00011(String itemName, String itemNameEn, String value) {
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
