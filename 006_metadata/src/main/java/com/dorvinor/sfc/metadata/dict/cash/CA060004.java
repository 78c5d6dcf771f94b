/*
 * Defines the cash transfer statuses as enum constants whose codes are one or two letters, such as
 * "S" for settled or "WE" for awaiting execution, with Chinese labels and null English labels.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 资金调拨状态
 */
public enum CA060004 implements IDict {

    /**
     * Codes differ in length, and "S", "SW" and "SM" share a first letter, so a comparison on the
     * first character alone would not tell these items apart.
     */
    ITEM_S("已结清", null, "S"),
    ITEM_WE("待执行",null,"WE"),
    ITEM_E("异常",null,"E"),
    ITEM_SW("已记账",null,"SW"),
    ITEM_SM("发电成功等款",null,"SM"),
    ITEM_Q("发电排队",null,"Q"),
    ITEM_WV("待核销",null,"WV"),
    ITEM_F("失败",null,"F");

    /**
     * 字典信息 开始
     */
    public static final String DICT_CODE = "CA060004";
    public static final String DICT_NAME = "资金调拨状态";
    public static final String DICT_NAME_EN = "CASH_TRANS_STATUS";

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
     * 字典信息 结束
     */

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA060004(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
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
