/*
 * Enumerates the depository bank transfer types as two constants, each with a Chinese label, a
 * null English label and a one-digit code, plus shared static dictionary metadata.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 存管银行调拨类型
 */
public enum CA060005 implements IDict {

    /**
     * The labels match CA060003 items but the codes differ ("3" and "4" there), so a code only
     * identifies an item together with its dictionary code.
     */
    ITEM_1("兑付兑息资金调拨", null, "1"),
    ITEM_2("日终资金调拨",null,"2");

    /**
     * 字典信息 开始
     */
    public static final String DICT_CODE = "CA060005";
    public static final String DICT_NAME = "存管银行调拨类型";
    public static final String DICT_NAME_EN = "DPST_BANK_TRANS_TYPE";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }
    /**
     * 字典信息 结束
     */

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA060005(String itemName, String itemNameEn, String value) {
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
