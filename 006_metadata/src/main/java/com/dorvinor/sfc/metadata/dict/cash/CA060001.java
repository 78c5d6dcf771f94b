/*
 * Dictionary CA060001 of six fund operation instruction statuses with codes "S", "F", "W", "E",
 * "SM" and "SP". Each constant keeps a Chinese label, a null English label and its code in final
 * fields set by the constructor.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 资金操作指令状态
 */
public enum CA060001 implements IDict {

    ITEM_S("已结清", null, "S"),

    ITEM_F("失败", null, "F"),

    ITEM_W("待处理", null, "W"),

    ITEM_E("异常", null, "E"),

    /**
     * Codes may be two letters, so a check on the first character alone cannot tell "SM" or "SP"
     * from "S".
     */
    ITEM_SM("已发电", null, "SM"),

    ITEM_SP("生成应付款", null, "SP");

    /** 资金操作指令状态 */
    public static final String DICT_CODE = "CA060001";
    public static final String DICT_NAME = "资金操作指令状态";
    public static final String DICT_NAME_EN = "CASH_OP_ORDER_STATUS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA060001(String itemName, String itemNameEn, String value) {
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
