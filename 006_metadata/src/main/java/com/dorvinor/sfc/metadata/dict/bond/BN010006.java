/*
 * Holds the two processing kinds for adding a pledge freeze, by trade and not by trade, as enum
 * constants carrying a Chinese label and stored code, alongside the shared dictionary code and
 * names.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 质押冻结新增处理种类
 */
public enum BN010006 implements IDict {

    /**
     * 交易新增
     */
    ITEM_0("交易新增", null, "0"),

    /**
     * 非交易新增
     */
    ITEM_1("非交易新增", null, "1");

    public static final String DICT_CODE = "BN010006";
    public static final String DICT_NAME = "质押冻结新增处理种类";
    public static final String DICT_NAME_EN = "PLDG_FRZ_ADD_PROC_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BN010006(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * Returns the same dictionary code for both constants, so it identifies the dictionary, not
     * the item.
     */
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
        return value;
    }

}
