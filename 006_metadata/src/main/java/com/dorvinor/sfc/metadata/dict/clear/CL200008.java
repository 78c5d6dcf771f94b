/*
 * Holds twelve foreign-exchange trade statuses as IDict constants. They cover element checks,
 * agent confirmation, risk checks, voiding, clearing exit and cancellation stages. Codes are one
 * or two characters long, such as "0", "X", "AW" and "RN". Comparisons must therefore use the full
 * string from value().
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 外汇交易状态
 */
public enum CL200008 implements IDict {
    /**
     * The declaration order fixes ordinal() and the order of values(): ITEM_0 has ordinal 0 and
     * ITEM_CF has ordinal 11.
     */
    ITEM_0("待检查", null, "0"),
    ITEM_AW("待代理确认", null, "AW"),
    ITEM_RN("风控检查中", null, "RN"),
    ITEM_RP("风控检查通过", null, "RP"),
    ITEM_RF("风控检查不通过", null, "RF"),
    ITEM_X("作废", null, "X"),
    ITEM_QN("清算退出风控检查中", null, "QN"),
    ITEM_Q("清算退出", null, "Q"),
    ITEM_WN("交易撤单风控检查中", null, "WN"),
    ITEM_TJ("待判定", null, "TJ"),
    ITEM_CP("要素检查通过", null, "CP"),
    ITEM_CF("要素检查不通过", null, "CF"),
    ;

    public static final String DICT_CODE = "CL200008";
    public static final String DICT_NAME = "外汇交易状态";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL200008(String itemName, String itemNameEn, String value) {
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
