/*
 * Lists the processing states of a sent message as seven IDict items. Each item has a one-digit
 * value string, a Chinese name, and a null English name.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 发电处理状态
 */
public enum CA020008 implements IDict {
    /**
     * Items are declared in the value order 1, 3, 2, 0, 5, 4, 6, not numerically. So ITEM_1 has
     * ordinal 0 and ITEM_0 has ordinal 3. values(), ordinal() and compareTo follow this declared
     * order, not the digit in value().
     */
    ITEM_1("待处理", null, "1"),
    ITEM_3("已发电", null, "3"),
    ITEM_2("发电排队", null, "2"),
    ITEM_0("成功", null, "0"),
    ITEM_5("已撤销", null, "5"),
    ITEM_4("失败", null, "4"),
    ITEM_6("异常", null, "6");

    public static final String DICT_CODE = "CA020008";
    public static final String DICT_NAME = "发电处理状态";
    public static final String DICT_NAME_EN = "SEND_MSG_PROC_STATUS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA020008(String itemName, String itemNameEn, String value) {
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
