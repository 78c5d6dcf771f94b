/*
 * Lists the business kinds of exchange messages as five IDict items. Each item has a five-digit
 * value kept as text, a Chinese name, and a null English name.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 汇兑报文业务种类
 */
public enum CA020004 implements IDict {
    /**
     * Values are strings, so the leading zero in "02102" is kept. These same five values and names
     * appear again in CA020011, in a slightly different order.
     */
    ITEM_02102("普通汇兑", null, "02102"),
    ITEM_02104("退汇", null, "02104"),
    ITEM_02108("外汇清算", null, "02108"),
    ITEM_02116("资本项下跨境支付", null, "02116"),
    ITEM_02126("其他资金汇划", null, "02126");

    public static final String DICT_CODE = "CA020004";
    public static final String DICT_NAME = "汇兑报文业务种类";
    public static final String DICT_NAME_EN = "EX_MSG_BIZ_KIND";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA020004(String itemName, String itemNameEn, String value) {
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
