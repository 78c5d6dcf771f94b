/*
 * Defines the SWIFT party-type dictionary with four constants, from "54a" to "58a". Each
 * constant's display name and value are the same field-tag string, and all four have a null
 * English item name.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010003 implements IDict {
   /**
    * 54a
    */
    ITEM_54A("54a",
                    null,"54a"),
   /**
    * 56a
    */
    ITEM_56A("56a",
                    null,"56a"),
   /**
    * 57a
    */
    ITEM_57A("57a",
                    null,"57a"),
   /**
    * 58a
    */
    ITEM_58A("58a",
                    null,"58a"),

    /**
     * Values keep a lowercase "a" while the constant names end in an uppercase A, as in ITEM_54A.
     * Lookups by code must therefore compare value() rather than build a constant name for
     * valueOf.
     */
    ;

    public static final String DICT_CODE = "CA010003";
    public static final String DICT_NAME = "SWIFT关系人类别";
    public static final String DICT_NAME_EN = "SWIFT_PARTY_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA010003(String itemName, String itemNameEn, String value) {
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
