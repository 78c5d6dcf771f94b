/*
 * Fixed dictionary of advance-receipt types with two entries: issuance registration fees and
 * redemption/interest payment service fees, coded "1" and "2".
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 预收类型
 */
public enum CA030004 implements IDict {
    ITEM_1("发行登记费", null, "1"),
    ITEM_2("兑付兑息服务费", null, "2");

    public static final String DICT_CODE = "CA030004";
    public static final String DICT_NAME = "预收类型";
    public static final String DICT_NAME_EN = "ADVANCE_RECEIPT_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Every constant passes null as itemNameEn, so itemNameEn() returns null for both entries. Any
     * caller that shows an English label has to handle that.
     */
    CA030004(String itemName, String itemNameEn, String value) {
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
