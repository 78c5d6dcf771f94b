/*
 * Defines the message business types for active credits as four codes: A100, A112, A113 and A200.
 * Each has a display name that repeats the code before a Chinese label, and a null English name.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010012 implements IDict {
   /**
    * A100-普通汇兑
    */
    ITEM_A100("A100-普通汇兑",
                    null,"A100"),
   /**
    * A112-外汇清算
    */
    ITEM_A112("A112-外汇清算",
                    null,"A112"),
   /**
    * A113-跨境支付
    */
    ITEM_A113("A113-跨境支付",
                    null,"A113"),
   /**
    * A200-行间资金汇划
    */
    ITEM_A200("A200-行间资金汇划",
                    null,"A200"),

    /**
     * A100 and A113 appear again in the active-withdrawal type dictionary with identical labels.
     * Because the two are separate enum types, their constants are never equal to each other.
     */
    ;

    public static final String DICT_CODE = "CA010012";
    public static final String DICT_NAME = "主动划收报文业务类型";
    public static final String DICT_NAME_EN = "ACTIVE_INCOME_MSG_BIZ_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA010012(String itemName, String itemNameEn, String value) {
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
