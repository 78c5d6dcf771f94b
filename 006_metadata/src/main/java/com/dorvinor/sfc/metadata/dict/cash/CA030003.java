/*
 * Fixed dictionary of payee account number types: internal, external or other. Each has a Chinese
 * label and a one-digit string code.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 收款人账号类型
 */
public enum CA030003 implements IDict {
    ITEM_1("内部", null, "1"),
    ITEM_2("外部", null, "2"),
    /**
     * ITEM_0 (other) is declared last, so values() lists the codes as 1, 2, 0 and ITEM_0.ordinal()
     * is 2. Its code is the string "0", not a number.
     */
    ITEM_0("其他", null, "0");

    public static final String DICT_CODE = "CA030003";
    public static final String DICT_NAME = "收款人账号类型";
    public static final String DICT_NAME_EN = "COLLECTOR_ACCT_NUM_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA030003(String itemName, String itemNameEn, String value) {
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
