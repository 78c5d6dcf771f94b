/*
 * Lists the business types of exchange messages as five IDict items. Each item has a
 * four-character value, a display name that begins with that value, and a null English name.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 汇兑报文业务类型
 */
public enum CA020003 implements IDict {
    /**
     * The value is written twice per item: ITEM_A105 has the name "A105-退汇" and the value "A105".
     * Changing a code means editing both strings.
     */
    ITEM_A100("A100-普通汇兑", null, "A100"),
    ITEM_A105("A105-退汇", null, "A105"),
    ITEM_A112("A112-外汇清算", null, "A112"),
    ITEM_A113("A113-跨境支付", null, "A113"),
    ITEM_A200("A200-行间资金汇划", null, "A200");

    public static final String DICT_CODE = "CA020003";
    public static final String DICT_NAME = "汇兑报文业务类型";
    public static final String DICT_NAME_EN = "EX_MSG_BIZ_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Only stores the three arguments. Every item passes null as itemNameEn.
     */
    CA020003(String itemName, String itemNameEn, String value) {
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
