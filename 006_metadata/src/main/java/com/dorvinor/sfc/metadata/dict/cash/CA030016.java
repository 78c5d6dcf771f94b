/*
 * Defines the ordinary credit message types as two dictionary items whose values are the digit
 * strings "1" and "2"; the accessors return the fields set by the constructor and the shared
 * dictionary constants.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 普通贷记报文类型
 */
public enum CA030016 implements IDict {

    ITEM_1("机构汇兑报文", null, "1"),
    ITEM_2("客户汇兑报文", null, "2"),
    ;

    /**
     * Every item passes null for the English name, so callers of itemNameEn() receive null for
     * both items.
     */
    CA030016(String itemName, String itemNameEn,String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    public static final String DICT_CODE = "CA030016";

    public static final String DICT_NAME = "普通贷记报文类型";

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
