/*
 * Defines the on/off-balance-sheet flag dictionary with two constants: value "1" for on-balance
 * and "2" for off-balance. The accessors return fields fixed at construction, and both constants
 * pass null as their English item name, so itemNameEn() yields null for each.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010001 implements IDict {
   /**
    * 表内
    */
    ITEM_1("表内",
                    null,"1"),
   /**
    * 表外
    */
    ITEM_2("表外",
                    null,"2"),

    ;

    public static final String DICT_CODE = "CA010001";
    public static final String DICT_NAME = "表内表外标志";
    /**
     * Unlike the item-level English names, which are null, the dictionary-level English name is
     * given here.
     */
    public static final String DICT_NAME_EN = "ON_OFF_BALANCE_FLAG";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA010001(String itemName, String itemNameEn, String value) {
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
