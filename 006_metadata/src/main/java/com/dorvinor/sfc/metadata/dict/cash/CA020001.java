/*
 * Defines dictionary CA020001 (即时转账报文业务类型, real-time transfer message business type) with four
 * codes: G102 bond market settlement, G103 bond issuance, redemption and income transfer, G106
 * foreign exchange market settlement, and G113 central counterparty clearing. Each label starts
 * with its own stored code, so the label "G102-..." pairs with the value "G102".
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA020001 implements IDict {
    ITEM_G102("G102-债券市场交易结算", null, "G102"),

    ITEM_G103("G103-债券发行、兑付及收益划拨", null, "G103"),

    ITEM_G106("G106-外汇交易市场结算", null, "G106"),

    ITEM_G113("G113-中央对手清算", null, "G113"),

    ;

    public static final String DICT_CODE = "CA020001";
    public static final String DICT_NAME = "即时转账报文业务类型";
    public static final String DICT_NAME_EN = "REALTIME_TRANS_MSG_BIZ_TYPE";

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
     * Label and stored code are passed separately, so changing a code means editing both the
     * prefix in the label and the value argument.
     */
    CA020001(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    @Override
    public String itemName() {
        return itemName;
    }

    private final String itemNameEn;

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
