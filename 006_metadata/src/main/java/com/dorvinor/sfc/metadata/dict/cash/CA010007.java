/*
 * Lists three entries with values "1", "2" and "3", each with a Chinese item name and a null
 * English item name. The accessors just return the stored fields or the class-wide DICT_
 * constants.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 *     余额发送平台类型
 *
 *
 */
public enum CA010007 implements IDict {
   /**
    * 2-北金所
    */
    ITEM_2("北金所",
                    null,"2"),
   /**
    * 1-外汇交易中心
    */
    ITEM_1("外汇交易中心",
                    null,"1"),
   /**
    * 非清门户网站
    */
    ITEM_3("非清门户网站",
                    null,"3"),

    /**
     * Declaration order is 2, 1, 3, so values() and ordinal() do not follow the codes; match
     * stored codes through value().
     */
    ;

    public static final String DICT_CODE = "CA010007";
    public static final String DICT_NAME = "余额发送平台";
    public static final String DICT_NAME_EN = "BAL_SEND_PLTFRM";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA010007(String itemName, String itemNameEn, String value) {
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
