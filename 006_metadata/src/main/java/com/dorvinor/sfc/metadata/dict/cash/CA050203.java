/*
 * Defines receivable instruction types: add, change, cancel, active deduction, deduction
 * termination, sending-day, write-off-day and due-day handling, and transfer collection.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 应收款指令类型
 */
public enum CA050203 implements IDict {
    ITEM_A("新增", null, "A"),
    ITEM_M("变更", null, "M"),
    ITEM_C("撤销", null, "C"),
    /**
     * Three instructions share the letter S with suffixes "S1", "S2" and "S3", so values run up to
     * two characters and must be compared whole.
     */
    ITEM_S1("主动扣收", null, "S1"),
    ITEM_T("扣收终止", null, "T"),
    ITEM_S2("发电日处理", null, "S2"),
    ITEM_V("核销日处理", null, "V"),
    ITEM_D("到期日处理", null, "D"),
    ITEM_S3("转账收取", null, "S3"),
    ;

    /**
     * Each of the nine constants passes null as its English name, so itemNameEn() returns null
     * throughout.
     */
    CA050203(String itemName, String itemNameEn,
             String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public static final String DICT_CODE = "CA050203";

    public static final String DICT_NAME = "应收款指令类型";

    public static final String DICT_NAME_EN = "RECVABLE_CASH_ORDER_TYPE";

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
