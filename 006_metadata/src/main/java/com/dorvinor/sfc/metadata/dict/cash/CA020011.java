/*
 * Lists the business kinds of high-value payment messages as seventeen IDict items with five-digit
 * values. It merges the realtime transfer kinds of CA020002 with the exchange kinds of CA020004.
 * Each item has a Chinese name and a null English name.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 大额报文业务种类
 */
public enum CA020011 implements IDict {
    /**
     * The first twelve items repeat CA020002's values and names, except 02503 and 02504, which are
     * absent here.
     */
    ITEM_02401("债券市场交易现券买卖", null, "02401"),
    ITEM_02412("结算手续费", null, "02412"),
    ITEM_02501("债券发行缴款", null, "02501"),
    ITEM_02502("债券还本付息", null, "02502"),
    ITEM_02802("外汇交易市场竞价交易", null, "02802"),
    ITEM_02803("外汇清算手续费", null, "02803"),
    ITEM_06301("债券净额", null, "06301"),
    ITEM_06302("利率衍生品", null, "06302"),
    ITEM_06303("汇率衍生品", null, "06303"),
    ITEM_06304("信用衍生品", null, "06304"),
    ITEM_06305("大宗商品衍生品", null, "06305"),
    ITEM_06306("清算手续费", null, "06306"),
    /**
     * From here on, the five items repeat the CA020004 values.
     */
    ITEM_02102("普通汇兑", null, "02102"),
    /**
     * 02108 is declared before 02104, so values() and compareTo do not follow numeric value order
     * here.
     */
    ITEM_02108("外汇清算", null, "02108"),
    ITEM_02104("退汇", null, "02104"),
    ITEM_02116("资本项下跨境支付", null, "02116"),
    ITEM_02126("其他资金汇划", null, "02126");

    public static final String DICT_CODE = "CA020011";
    public static final String DICT_NAME = "大额报文业务种类";
    public static final String DICT_NAME_EN = "HVPS_MSG_BIZ_KIND";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA020011(String itemName, String itemNameEn, String value) {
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
