/*
 * Defines the message business types for active debits as four codes, from "G102" to "G113". Each
 * item name repeats its code as a prefix before the Chinese label, so a display name such as
 * "G102-…" contains the value. The English item name stays null for every entry.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010009 implements IDict {
   /**
    * G102-债券市场交易结算
    */
    ITEM_G102("G102-债券市场交易结算",
                    null,"G102"),
   /**
    * G103-债券发行、兑付及收益划拨
    */
    ITEM_G103("G103-债券发行、兑付及收益划拨",
                    null,"G103"),
   /**
    * G106-外汇交易市场结算
    */
    ITEM_G106("G106-外汇交易市场结算",
                    null,"G106"),
   /**
    * G113-中央对手清算
    */
    ITEM_G113("G113-中央对手清算",
                    null,"G113"),

    /**
     * Codes are kept as strings with a letter prefix, so they compare as text; G102, G103, G106,
     * G113 is both the declaration order and the lexical order.
     */
    ;

    public static final String DICT_CODE = "CA010009";
    public static final String DICT_NAME = "主动划付报文业务类型";
    public static final String DICT_NAME_EN = "ACTIVE_DEDUCT_MSG_BIZ_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA010009(String itemName, String itemNameEn, String value) {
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
