/*
 * Holds the two outcomes of a cancellation as IDict items with values "1" and "0" and null English
 * names.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 撤销处理结果
 */
public enum CA020009 implements IDict {
    /**
     * "1" means the cancellation succeeded and "0" that it failed. The declaration order makes
     * these opposite to the ordinals: ITEM_1 has ordinal 0 and ITEM_0 has ordinal 1.
     */
    ITEM_1("撤销成功", null, "1"),
    ITEM_0("撤销失败", null, "0");

    public static final String DICT_CODE = "CA020009";
    public static final String DICT_NAME = "撤销处理结果";
    public static final String DICT_NAME_EN = "CANCEL_DEAL_RESULT";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA020009(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode()   { return DICT_CODE; }
    public String dictName()   { return DICT_NAME; }
    public String dictNameEn() { return DICT_NAME_EN; }
    @Override public String itemName()   { return itemName; }
    @Override public String itemNameEn() { return itemNameEn; }
    @Override public String value()      { return value; }
}
