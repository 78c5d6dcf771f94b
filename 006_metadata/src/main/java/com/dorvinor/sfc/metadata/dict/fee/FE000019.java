/*
 * Enumerates whether an item has been published to the client, for dictionary FE000019, with "N"
 * unpublished and "Y" published.
 */
package com.dorvinor.sfc.metadata.dict.fee;

import com.dorvinor.sfc.metadata.api.IDict;

public enum FE000019 implements IDict {

    /**
     * N is declared first, so ITEM_N has ordinal 0 and ITEM_Y has ordinal 1; compareTo and sorting
     * by enum follow that order.
     */
    ITEM_N("未发布", null, "N"),
    ITEM_Y("已发布", null, "Y");

    public final static String DICT_CODE = "FE000019";
    public final static String DICT_NAME = "发布到客户端";
    public final static String DICT_NAME_EN = "";

    /**
     * Set once in the constructor; itemNameEn is null for both items.
     */
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    FE000019(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public String dictCode() {
        return ("FE000019");
    }

    public String dictName() {
        return ("发布到客户端");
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
