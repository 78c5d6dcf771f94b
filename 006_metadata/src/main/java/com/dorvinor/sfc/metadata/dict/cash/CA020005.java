/*
 * Lists the business kinds of cross-border exchange messages as nine IDict items. Each item has a
 * short letter code as its value, a Chinese name, and a null English name.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 跨境汇兑报文业务种类
 */
public enum CA020005 implements IDict {
    /**
     * The first six values have three letters and the three bond items below have four. CA020012
     * holds the same six kinds with an X appended (GOD becomes GODX) and reuses BDES, BPRR and
     * BINP unchanged.
     */
    ITEM_GOD("货物贸易", null, "GOD"),
    ITEM_STR("服务贸易", null, "STR"),
    ITEM_CTF("资本项下", null, "CTF"),
    ITEM_RMT("个人汇款", null, "RMT"),
    ITEM_FTF("金融机构头寸调拨", null, "FTF"),
    ITEM_OTF("其他", null, "OTF"),
    ITEM_BDES("债券还本付息", null, "BDES"),
    ITEM_BPRR("债券还本金", null, "BPRR"),
    ITEM_BINP("债券付息", null, "BINP");

    public static final String DICT_CODE = "CA020005";
    public static final String DICT_NAME = "跨境汇兑报文业务种类";
    public static final String DICT_NAME_EN = "CROSS_BORDER_EX_MSG_BIZ_KIND";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA020005(String itemName, String itemNameEn, String value) {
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
