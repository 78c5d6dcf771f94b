/*
 * Fixed dictionary of processing statuses for incoming remittances. It has ten constants whose
 * codes are one or two letters, such as W, P and AS. Each holds a Chinese label, a null English
 * label and the code returned by value().
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 *  来账处理状态
 */
public enum CA030002 implements IDict {
    /**
     * Codes differ in length, so a match on value() must compare whole strings. "R" (returned) and
     * "RT" (return message being sent) are distinct entries, as are "W" and "WD" or "WC".
     */
    ITEM_W("未处理", null, "W"),
    ITEM_P("处理中", null, "P"),
    ITEM_AS("自动入账", null, "AS"),
    ITEM_MS("人工入账", null, "MS"),
    ITEM_WD("待识别", null, "WD"),
    ITEM_WC("待确认", null, "WC"),
    ITEM_N("不需记账", null, "N"),
    ITEM_RT("退回发电中", null, "RT"),
    ITEM_R("已退回", null, "R"),
    ITEM_E("异常", null, "E");

    public static final String DICT_CODE = "CA030002";
    public static final String DICT_NAME = "来账处理状态";
    public static final String DICT_NAME_EN = "VOSTRO_PROC_STATUS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA030002(String itemName, String itemNameEn, String value) {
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
