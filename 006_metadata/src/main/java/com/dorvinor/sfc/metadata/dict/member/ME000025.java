/*
 * Models dictionary ME000025 as an IDict enum with twelve items. For every item the name and the
 * value are the same code string, and the English name is null. The dictionary code and names are
 * static and shared by all twelve items.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 业务类型
 */
public enum ME000025 implements IDict {
    /**
     * Arguments follow constructor order: item name, English item name, value. ITEM_FXCBSPT, for
     * example, yields "FXCBSPT" from both itemName() and value(), and null from itemNameEn().
     */
    ITEM_BONDG("BONDG",null,"BONDG"),
    ITEM_FXR("FXR",null,"FXR"),
    ITEM_BDF("BDF",null,"BDF"),
    ITEM_CDS("CDS",null,"CDS"),
    ITEM_SPUB("SPUB",null,"SPUB"),
    ITEM_BOND("BOND",null,"BOND"),
    ITEM_FXB("FXB",null,"FXB"),
    ITEM_FXA("FXA",null,"FXA"),
    ITEM_FXC("FXC",null,"FXC"),
    ITEM_FXCBSPT("FXCBSPT",null,"FXCBSPT"),
    ITEM_CRF3("CRF3",null,"CRF3"),
    ITEM_CLB("CLB",null,"CLB")
    ;

    public static final String DICT_CODE = "ME000025";
    public static final String DICT_NAME = "业务类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ME000025(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * Returns the static constant, so each of the twelve items reports this same dictionary code.
     */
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

    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        return value;
    }
}
