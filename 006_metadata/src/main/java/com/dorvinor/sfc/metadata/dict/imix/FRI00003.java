/*
 * Lists the file processing states as a dictionary of seven constants with one-letter or digit
 * codes.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 文件处理状态
 *
 */
public enum FRI00003 implements IDict {
    /**
     * Received is "0" here but "R" in FRF00008, and the remaining six codes and labels match that
     * dictionary. FRI00002 shares all seven of these codes with the same meanings.
     */
    ITEM_0("已接收", null, "0"),
    ITEM_C("已提交", null, "C"),
    ITEM_P("已处理", null, "P"),
    ITEM_F("处理失败", null, "F"),
    ITEM_X("作废", null, "X"),
    ITEM_T("待发送", null, "T"),
    ITEM_S("已发送", null, "S");

    public static final String DICT_CODE = "FRI00003";
    public static final String DICT_NAME_EN = "";
    public static final String DICT_NAME = "文件处理状态";

    private final String itemName;
    /**
     * Null for every constant, so itemNameEn returns null.
     */
    private final String itemNameEn;

    private final String value;

    FRI00003(String itemName, String itemNameEn, String value) {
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
