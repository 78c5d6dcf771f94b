/*
 * Yes/no flag for showing three levels merged: Y merges and N does not. Each constant stores a
 * Chinese label, a null English label and its letter, and the accessors return these unchanged.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 三级合并显示
 *
 */
public enum FE000004 implements IDict {

    ITEM_Y("合并", null, "Y"),

    /**
     * Unlike FE000001, Y is declared first here, so ordinal 0 means merge. Compare value() rather
     * than ordinals.
     */
    ITEM_N("不合并", null, "N");

    public static final String DICT_CODE = "FE000004";
    public static final String DICT_NAME = "三级合并显示";
    public static final String DICT_NAME_EN = "";

    private FE000004(String itemName, String itemNameEn, String value) {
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
