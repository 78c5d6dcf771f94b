/*
 * Defines the active-debit permission dictionary with two entries: "0" for no debit and "1" for
 * real-time debit. Declaration order matches code order, so ordinal() equals the numeric code
 * here, though value() is the field that carries the code.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010008 implements IDict {
   /**
    * 不划付
    */
    ITEM_0("不划付",
                    null,"0"),
   /**
    * 实时划付
    */
    ITEM_1("实时划付",
                    null,"1"),

    ;

    public static final String DICT_CODE = "CA010008";
    public static final String DICT_NAME = "主动划付权限";
    public static final String DICT_NAME_EN = "ACTIVE_DEDUCT_RIGHT";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Runs once per entry when the enum class loads; all three fields are final.
     */
    CA010008(String itemName, String itemNameEn, String value) {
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
