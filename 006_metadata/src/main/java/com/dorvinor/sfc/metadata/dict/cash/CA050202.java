/*
 * Lists receivable states as eight single-letter codes: settled, pending collection, cancelled,
 * awaiting write-off, overdue, exception, deduction in progress and deduction failed. The
 * accessors return the labels and code fixed at construction, and the dictionary accessors return
 * shared class constants.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 应收款状态
 */
public enum CA050202 implements IDict {
    ITEM_S("已结清", null, "S"),
    ITEM_T("待收", null, "T"),
    ITEM_C("已撤销", null, "C"),
    ITEM_V("待核销", null, "V"),
    ITEM_D("已逾期", null, "D"),
    ITEM_E("异常", null, "E"),
    /**
     * "P" and "F" both concern deduction: "P" while it runs, "F" after it fails.
     */
    ITEM_P("扣收执行中", null, "P"),
    ITEM_F("扣收失败", null, "F"),
    ;

    CA050202(String itemName, String itemNameEn,
             String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public static final String DICT_CODE = "CA050202";

    public static final String DICT_NAME = "应收款状态";

    public static final String DICT_NAME_EN = "RECVABLE_CASH_STATUS";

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
