/*
 * Holds the three business priority levels as IDict items. Each item has a four-letter value, a
 * Chinese name, and a null English name.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 业务优先级
 */
public enum CA020006 implements IDict {
    /**
     * Items are declared from normal to urgent, so ordinal() and compareTo rank ITEM_NORM lowest
     * (0) and ITEM_URGT highest (2). Reordering these lines changes that ranking.
     */
    ITEM_NORM("普通", null, "NORM"),
    ITEM_HIGH("高", null, "HIGH"),
    ITEM_URGT("紧急", null, "URGT");

    public static final String DICT_CODE = "CA020006";
    public static final String DICT_NAME = "业务优先级";
    public static final String DICT_NAME_EN = "BIZ_PRIORITY";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA020006(String itemName, String itemNameEn, String value) {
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
