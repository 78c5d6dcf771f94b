/*
 * Defines the message business kinds for active credits as four zero-padded five-digit codes:
 * 02102, 02104, 02116 and 02126. Each has a Chinese label that omits the code and a null English
 * name.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010013 implements IDict {
   /**
    * 普通汇兑
    */
    ITEM_02102("普通汇兑",
                    null,"02102"),
   /**
    * 外汇清算
    */
    ITEM_02104("外汇清算",
                    null,"02104"),
   /**
    * 资本项下跨境支付
    */
    ITEM_02116("资本项下跨境支付",
                    null,"02116"),
   /**
    * 其他资金汇划
    */
    ITEM_02126("其他资金汇划",
                    null,"02126"),

    /**
     * The leading zero is part of each code, so comparisons must use the string from value(); as a
     * number, "02102" would become 2102.
     */
    ;

    public static final String DICT_CODE = "CA010013";
    public static final String DICT_NAME = "主动划收报文业务种类";
    public static final String DICT_NAME_EN = "ACTIVE_INCOME_MSG_BIZ_KIND";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA010013(String itemName, String itemNameEn, String value) {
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
