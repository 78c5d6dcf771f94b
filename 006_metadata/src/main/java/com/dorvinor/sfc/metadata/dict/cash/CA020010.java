/*
 * Lists the business types of high-value payment messages as nine IDict items. It holds four G
 * codes followed by the same five A codes that CA020003 defines. Each name begins with its own
 * value.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 大额报文业务类型
 */
public enum CA020010 implements IDict {
    /**
     * The G items are declared first. The A items below repeat CA020003's names and values, but
     * they are a separate enum type. So CA020010.ITEM_A100 is not equal to CA020003.ITEM_A100,
     * even though both return "A100" from value().
     */
    ITEM_G102("G102-债券市场交易结算", null, "G102"),
    ITEM_G103("G103-债券发行、兑付及收益划拨", null, "G103"),
    ITEM_G106("G106-外汇交易市场结算", null, "G106"),
    ITEM_G113("G113-中央对手清算", null, "G113"),
    ITEM_A100("A100-普通汇兑", null, "A100"),
    ITEM_A105("A105-退汇", null, "A105"),
    ITEM_A112("A112-外汇清算", null, "A112"),
    ITEM_A113("A113-跨境支付", null, "A113"),
    ITEM_A200("A200-行间资金汇划", null, "A200");

    public static final String DICT_CODE = "CA020010";
    public static final String DICT_NAME = "大额报文业务类型";
    public static final String DICT_NAME_EN = "HVPS_MSG_BIZ_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA020010(String itemName, String itemNameEn, String value) {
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
