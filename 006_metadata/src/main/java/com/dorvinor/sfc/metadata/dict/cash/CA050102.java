/*
 * Lists member settlement-fund states, from pending "T" and queued "Q" through sent-message "SW"
 * to success, failure, exception and cancellation codes. Values mix one and two letters; "CQ" and
 * "CW" mark waits on posting cancellation and on the settlement-cancellation message.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 会员结算款状态
 */
public enum CA050102 implements IDict {

    /**
     * All nine values are distinct; "C" and "CQ" share a first letter, so a lookup must compare
     * whole strings, not prefixes.
     */
    ITEM_S("成功", null, "S"),
    ITEM_T("待处理", null, "T"),
    ITEM_Q("记账排队中", null, "Q"),
    ITEM_SW("已发出报文", null, "SW"),
    ITEM_C("已撤销", null, "C"),
    ITEM_F("失败", null, "F"),
    ITEM_E("异常", null, "E"),
    ITEM_CQ("记账撤销等待中", null, "CQ"),
    ITEM_CW("结算撤销报文等待中", null, "CW"),
    ;

    CA050102(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public static final String DICT_CODE = "CA050102";

    public static final String DICT_NAME = "会员结算款状态";

    public static final String DICT_NAME_EN = "MEM_SETTLE_STATUS";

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
