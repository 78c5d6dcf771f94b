/*
 * Holds the initiator's trade direction as IDict constants: buy with code "B" and sell with code
 * "S". Each accessor returns a field that the constructor sets once, and itemNameEn is null for
 * both items.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 发起方交易方向
 */
public enum CL200010 implements IDict {
    ITEM_B("买入", null, "B"),
    ITEM_S("卖出", null, "S"),
    ;

    /**
     * This is static, so DICT_CODE gives the same value as dictCode() without needing an instance.
     */
    public static final String DICT_CODE = "CL200010";
    public static final String DICT_NAME = "发起方交易方向";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL200010(String itemName, String itemNameEn, String value) {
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
