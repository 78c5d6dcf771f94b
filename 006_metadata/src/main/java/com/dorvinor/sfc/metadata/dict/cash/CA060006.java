/*
 * Lists the message types used for cash transfers as enum constants; each code is the message
 * identifier itself, and the dictionary constants are static and shared by all four items.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 资金调拨报文类型
 */
public enum CA060006 implements IDict {

    ITEM_A200("机构汇兑报文", null, "A200"),
    ITEM_G100("即时转账报文",null,"G100"),
    /**
     * For the two SWIFT items the Chinese label is just the code, whereas A200 and G100 have
     * descriptive labels (institutional remittance and instant transfer); no item sets an English
     * label.
     */
    ITEM_MT200("MT200",null,"MT200"),
    ITEM_MT202("MT202",null,"MT202");

    /**
     * 字典信息 开始
     */
    public static final String DICT_CODE = "CA060006";
    public static final String DICT_NAME = "资金调拨报文类型";
    public static final String DICT_NAME_EN = "CASH_TRANS_MSG_TYPE";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }
    /**
     * 字典信息 结束
     */

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA060006(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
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
