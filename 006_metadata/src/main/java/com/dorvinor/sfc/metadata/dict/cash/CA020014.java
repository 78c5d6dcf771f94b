/*
 * Fixed dictionary of CIPS clearing acknowledgement statuses. Each constant carries a Chinese
 * label, an English label that is null on every entry, and the code string returned by value().
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * CIPS清算回执状态
 */
public enum CA020014 implements IDict {
    /**
     * Declaration order, not code order, drives values() and ordinal(). CR06 comes before CR05 and
     * CR03 is last, so ITEM_CR03.ordinal() is 5.
     */
    ITEM_CR01("已结算", null, "CR01"),
    ITEM_CR02("结算排队", null, "CR02"),
    ITEM_CR04("拒绝", null, "CR04"),
    ITEM_CR06("日终退回", null, "CR06"),
    ITEM_CR05("参与者拒绝", null, "CR05"),
    ITEM_CR03("已撤销", null, "CR03");


    public static final String DICT_CODE = "CA020014";
    public static final String DICT_NAME = "CIPS清算回执状态";
    public static final String DICT_NAME_EN = "CIPS_CLEAR_ACK_STATUS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA020014(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns the code, such as "CR04" for ITEM_CR04, while itemName() gives the Chinese label 拒绝
     * for the same constant.
     */
    @Override
    public String value() {
        return value;
    }
}
