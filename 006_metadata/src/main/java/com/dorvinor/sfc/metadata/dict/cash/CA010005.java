/*
 * Defines the internal-transfer payment permission dictionary with two states: "1" for normally
 * allowed and "0" for not allowed. Each accessor returns a field fixed at construction, and the
 * English item name is null for both.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010005 implements IDict {
   /**
    * 正常允许
    */
    ITEM_1("正常允许",
                    null,"1"),
   /**
    * 不允许
    */
    ITEM_0("不允许",
                    null,"0"),

    /**
     * ITEM_1 is declared before ITEM_0, so ordinal 0 belongs to the value "1"; compare stored
     * codes with value(), not ordinal().
     */
    ;

    public static final String DICT_CODE = "CA010005";
    public static final String DICT_NAME = "内转支付权限";
    public static final String DICT_NAME_EN = "INTERNAL_PAY_RIGHT";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA010005(String itemName, String itemNameEn, String value) {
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
