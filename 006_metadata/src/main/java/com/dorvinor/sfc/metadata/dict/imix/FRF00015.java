/*
 * Lists the product registration business data types as a one-entry dictionary.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 北金所产品登记业务数据类型
 *
 */
public enum FRF00015 implements IDict {
    /**
     * Has the same label and code "PROD" as ITEM_PROD in FRF00003, but the two are distinct enum
     * constants, so compare them by value() rather than by identity.
     */
    ITEM_PROD("北金所产品信息登记通知", null, "PROD");

    public static final String DICT_CODE = "FRF00015";
    public static final String DICT_NAME_EN = "";
    public static final String DICT_NAME = "北金所产品登记业务数据类型";

    private final String itemName;
    /**
     * Null for the only constant, so itemNameEn returns null.
     */
    private final String itemNameEn;

    private final String value;

    FRF00015(String itemName, String itemNameEn, String value) {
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
