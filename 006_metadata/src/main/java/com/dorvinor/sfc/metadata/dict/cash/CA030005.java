/*
 * Fixed dictionary of the account categories a posting may go to. The categories are
 * unreceived-amount, unpaid-amount and pending-write-off accounting accounts, a member's external
 * account, or other.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 入账账号类别
 */
public enum CA030005 implements IDict {
    ITEM_1("未收金额核算账户", null, "1"),
    ITEM_2("未付金额核算账户", null, "2"),
    ITEM_3("待核销核算账户", null, "3"),
    ITEM_4("会员外部账户", null, "4"),
    /**
     * Codes run from "1" to "5" in declaration order, so each ordinal() is one less than its
     * numeric code. For example, ITEM_4.ordinal() is 3.
     */
    ITEM_5("其他", null, "5");

    public static final String DICT_CODE = "CA030005";
    public static final String DICT_NAME = "入账账号类别";
    public static final String DICT_NAME_EN = "VOSTRO_ACCT_ACCT_NUM_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA030005(String itemName, String itemNameEn, String value) {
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
