/*
 * Defines dictionary CA010045 (资金代理类型, cash agency type) with a query agency item, stored as "QA",
 * and a payment agency item, stored as "PA". The dictionary identity is read from the three static
 * constants, and each item's label and stored code from its own final fields.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010045 implements IDict {
    ITEM_QA("查询代理", null, "QA"),

    ITEM_PA("收付代理", null, "PA"),

    ;

    public static final String DICT_CODE = "CA010045";
    public static final String DICT_NAME = "资金代理类型";
    public static final String DICT_NAME_EN = " CASH_AGENCY_TYPE";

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
     * Both items pass null for the English label, so only itemName() carries a readable name.
     */
    CA010045(String itemName, String itemNameEn, String value) {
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
