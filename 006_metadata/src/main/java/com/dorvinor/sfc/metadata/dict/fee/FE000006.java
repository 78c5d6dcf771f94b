/*
 * Rounding-mode list with two codes: R rounds half up and T drops the remainder. Each constant
 * keeps a Chinese label, a null English label and its letter code. The enum only labels the mode
 * and performs no rounding itself.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 进位方式
 *
 */
public enum FE000006 implements IDict {

    ITEM_R("四舍五入", null, "R"),

    /**
     * Example: 1.235 to two decimals gives 1.24 under R and 1.23 under T.
     */
    ITEM_T("退位", null, "T");

    public static final String DICT_CODE = "FE000006";
    public static final String DICT_NAME = "进位方式";
    public static final String DICT_NAME_EN = "";

    private FE000006(String itemName, String itemNameEn, String value) {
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

    private final String itemName;
    private final String itemNameEn;
    private final String value;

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
