/*
 * Enumerates receivable types (fund allocation, on-balance-sheet and off-balance-sheet
 * receivables) as dictionary items with values "1", "2" and "3".
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 应收款类型
 */
public enum CA050201 implements IDict {

    ITEM_1("资金调拨", null, "1"),
    ITEM_2("表内应收款", null, "2"),
    ITEM_3("表外应收款", null, "3"),
    ;

    /**
     * Runs once for each of the three constants during class initialisation and stores the
     * arguments in final fields; every item passes null as the English name.
     */
    CA050201(String itemName, String itemNameEn,String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public static final String DICT_CODE = "CA050201";

    public static final String DICT_NAME = "应收款类型";

    public static final String DICT_NAME_EN = "RECVABLE_CASH_TYPE";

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

    public String itemName() {
        return this.itemName;
    }


    public String itemNameEn() {
        return this.itemNameEn;
    }


    public String value() {
        return this.value;
    }
}
