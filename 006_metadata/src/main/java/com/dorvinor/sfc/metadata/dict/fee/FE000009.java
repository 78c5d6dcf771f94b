/*
 * Defines dictionary FE000009 as a fixed enum of two items, each pairing a Chinese label with a
 * code string ("5" and "6"). Its dictionary-level accessors return literals that match the static
 * constants.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000009 implements IDict {

    ITEM_5("开票内容", null, "5"),
    ITEM_6("计费周期_开票内容", null, "6");

    public final static String DICT_CODE = "FE000009";
    public final static String DICT_NAME = "商品名称";
    public final static String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Every item passes null for the English name, so itemNameEn() returns null here while
     * dictNameEn() returns an empty string.
     */
    FE000009(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return ("FE000009");
    }

    public String dictName() {
        return ("商品名称");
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
