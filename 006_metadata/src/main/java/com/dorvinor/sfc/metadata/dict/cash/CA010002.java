/*
 * Defines the balance-direction dictionary: "1" both directions, "2" debit and "0" credit. Each
 * entry has a Chinese label and a null English label, and the accessors return them unchanged.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010002 implements IDict {
   /**
    * 双向
    */
    ITEM_1("双向",
                    null,"1"),
   /**
    * 借方
    */
    ITEM_2("借方",
                    null,"2"),
   /**
    * 贷方
    */
    ITEM_0("贷方",
                    null,"0"),

    /**
     * The credit entry is declared last, so values() and ordinal() run 1, 2, 0 rather than in code
     * order; code that needs entries ordered by code should sort on value(), not ordinal().
     */
    ;

    public static final String DICT_CODE = "CA010002";
    public static final String DICT_NAME = "余额方向";
    public static final String DICT_NAME_EN = "BAL_DIRECTION";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA010002(String itemName, String itemNameEn, String value) {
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
