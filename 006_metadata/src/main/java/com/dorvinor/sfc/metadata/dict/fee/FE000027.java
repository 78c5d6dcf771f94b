/*
 * Defines the document language for dictionary FE000027: "C" Chinese, "E" English and "D" both
 * Chinese and English.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000027 implements IDict {

    /**
     * Each item's English name is null, so even ITEM_E returns null from itemNameEn() and gives
     * its label only through itemName().
     */
    ITEM_C("中文", null, "C"),
    ITEM_E("英文", null, "E"),
    ITEM_D("中英文", null, "D");

    public final static String DICT_CODE = "FE000027";
    public final static String DICT_NAME = "单据语言";
    public final static String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FE000027(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * Returns the literal "FE000027" rather than DICT_CODE; keep the two equal.
     */
    public String dictCode() {
        return ("FE000027");
    }

    public String dictName() {
        return ("单据语言");
    }

    public String dictNameEn() {
        return ("");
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
