/*
 * Lists the business states as a dictionary whose constants pair a Chinese label with a short
 * code, exposed through the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 北金所业务状态
 *
 */
public enum FRF00004 implements IDict {
    /**
     * Received is coded "R" and resent "RS" here, while FRI00002 codes them "0" and "R". A stored
     * "R" therefore means a different state depending on which dictionary code it is read with.
     */
    ITEM_R("已接收", null, "R"),
    ITEM_C("已提交", null, "C"),
    ITEM_P("已处理", null, "P"),
    ITEM_F("处理失败", null, "F"),
    ITEM_B("已反馈", null, "B"),
    ITEM_X("作废", null, "X"),
    ITEM_T("待发送", null, "T"),
    ITEM_S("已发送", null, "S"),
    ITEM_RS("已重发", null, "RS"),
    ITEM_U("已超时", null, "U");

    public static final String DICT_CODE = "FRF00004";
    public static final String DICT_NAME_EN = "";
    public static final String DICT_NAME = "北金所业务状态";

    private final String itemName;
    /**
     * Null for each of the ten constants.
     */
    private final String itemNameEn;

    private final String value;

    FRF00004(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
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
