/*
 * Dictionary CA050302 holds nine payable statuses. Each constant stores a Chinese label, a null
 * English label and a code, and the accessors return those fields or the static dictionary
 * constants.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 应付款状态
 */
public enum CA050302 implements IDict {

    ITEM_T("待支付", null, "T"),

    ITEM_C("已撤销", null, "C"),

    /**
     * Codes here are one or two letters, as with "SW" and "AW", so consumers cannot assume a
     * single character.
     */
    ITEM_SW("已发电", null, "SW"),

    ITEM_V("待核销", null, "V"),

    ITEM_S("已结清", null, "S"),

    ITEM_D("逾期未付", null, "D"),

    ITEM_E("异常", null, "E"),

    ITEM_R("发电等待", null, "R"),

    ITEM_AW("已记账", null, "AW");

    /** 应付款状态 */
    public static final String DICT_CODE = "CA050302";
    public static final String DICT_NAME = "应付款状态";
    public static final String DICT_NAME_EN = "PAYABLE_CASH_STATUS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA050302(String itemName, String itemNameEn, String value) {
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
        // The values are distinct across all nine items, so each code maps back to exactly one
        // constant.
        return value;
    }
}
