/*
 * Lists the types of message that can be sent, as seven IDict items. The value is the message type
 * identifier itself. Each item has a null English name.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 发电报文类型
 */
public enum CA020007 implements IDict {
    /**
     * Dots cannot appear in a Java identifier, so the constant name uses underscores.
     * ITEM_HVPS_112_001_01 carries the lower-case value "hvps.112.001.01", which is what value()
     * returns.
     */
    ITEM_HVPS_112_001_01("机构汇兑报文",          null, "hvps.112.001.01"),
    ITEM_HVPS_111_001_01("客户汇兑报文",          null, "hvps.111.001.01"),
    ITEM_HVPS_141_001_01("即时转账报文",          null, "hvps.141.001.01"),
    /**
     * For this item and the three after it, the display name is the same string as the value.
     */
    ITEM_MT200("MT200",                          null, "MT200"),
    ITEM_MT202("MT202",                          null, "MT202"),
    ITEM_CIPS112("CIPS112",                      null, "CIPS112"),
    ITEM_CIPS135("CIPS135",                      null, "CIPS135");

    public static final String DICT_CODE = "CA020007";
    public static final String DICT_NAME = "发电报文类型";
    public static final String DICT_NAME_EN = "SEND_MSG_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA020007(String itemName, String itemNameEn, String value) {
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
