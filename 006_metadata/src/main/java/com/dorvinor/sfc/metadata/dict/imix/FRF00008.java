/*
 * Lists the file processing states as a dictionary of seven constants, each pairing a Chinese
 * label with a one-letter code.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 北金所文件处理状态
 *
 */
public enum FRF00008 implements IDict {
    /**
     * Received is coded "R" here but "0" in FRI00003, which otherwise has the same seven codes and
     * labels. This set is FRF00004 without the feedback, resent and timed-out states.
     */
    ITEM_R("已接收", null, "R"),
    ITEM_C("已提交", null, "C"),
    ITEM_P("已处理", null, "P"),
    ITEM_F("处理失败", null, "F"),
    ITEM_X("作废", null, "X"),
    ITEM_T("待发送", null, "T"),
    ITEM_S("已发送", null, "S");

    public static final String DICT_CODE = "FRF00008";
    public static final String DICT_NAME_EN = "";
    public static final String DICT_NAME = "北金所文件处理状态";

    private final String itemName;
    /**
     * Null for every constant.
     */
    private final String itemNameEn;

    private final String value;

    FRF00008(String itemName, String itemNameEn, String value) {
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
