/*
 * Defines the two post-release processing kinds, normal and reversal, as enum constants with a
 * Chinese label and stored code, plus the shared dictionary code and names.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 释放后处理种类
 */
public enum BN010008 implements IDict {

    /**
     * 正常
     */
    ITEM_0("正常", null, "0"),

    /**
     * 反冲
     */
    ITEM_1("反冲", null, "1");

    public static final String DICT_CODE = "BN010008";
    public static final String DICT_NAME = "释放后处理种类";
    public static final String DICT_NAME_EN = "RELEASE_POST_PROC_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BN010008(String itemName, String itemNameEn, String value) {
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

    public String itemName() {
        return itemName;
    }

    /**
     * Returns null for both constants because neither is given an English label; callers that
     * display it need a fallback such as itemName().
     */
    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        return value;
    }

}
