/*
 * Holds the single cross-border remittance message type as a dictionary item with value "1"; with
 * only one constant, values() yields a one-element array.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 跨境汇款报文类型
 */
public enum CA030017 implements IDict {

    ITEM_1("金融机构汇款报文", null, "1"),
    ;

    CA030017(String itemName, String itemNameEn,String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    /**
     * The dictionary code equals the enum's simple name, the same pattern every enum in this
     * package follows.
     */
    public static final String DICT_CODE = "CA030017";

    public static final String DICT_NAME = "跨境汇款报文类型";

    public static final String DICT_NAME_EN = "";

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

    public String itemName() {
        return this.itemName;
    }


    public String itemNameEn() {
        return this.itemNameEn;
    }


    public String value() {
        return this.value;
    }
}
