/*
 * Lists the four custody-transfer states, each item tying a Chinese label to a two-digit code from
 * "01" to "04". The dictionary-level code and names are static and shared, while the constructor
 * fixes the per-item data.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BN020008 implements IDict {


    /**
     * No item sets an English label, so itemNameEn() returns null for all four.
     */
    ITEM_01("未开始转托管", null, "01"),

    ITEM_02("转托管中", null, "02"),

    ITEM_03("暂停转托管", null, "03"),

    ITEM_04("终止转托管", null, "04");


    public static final String DICT_CODE = "BN020008";
    public static final String DICT_NAME = "转托管状态";
    public static final String DICT_NAME_EN = "CUSTODIAN_TRANSFER_STATUS";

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

    BN020008(String itemName, String itemNameEn, String value) {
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
