/*
 * Buyer and seller waiting status dictionary RI000033: S for passed, 0 for not yet checked, and 1
 * to 5 naming the check being waited on, from pending agent confirmation to margin balance, each
 * read through IDict.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 买卖方等待状态
 */
public enum RI000033 implements IDict {

    /**
     * ITEM_S is declared first even though its code is a letter, so ordinal 0 belongs to ITEM_S,
     * not ITEM_0.
     */
    ITEM_S("通过", null, "S"),


    ITEM_0("未检查", null, "0"),


    ITEM_1("代理待确认", null, "1"),

    ITEM_2("价格偏离度", null, "2"),

    ITEM_3("集中度", null, "3"),

    ITEM_4("限额", null, "4"),

    ITEM_5("保证金余额", null, "5"),



    ;

    public static final String DICT_CODE = "RI000033";
    public static final String DICT_NAME = "买卖方等待状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;
    RI000033(String itemName, String itemNameEn, String value) {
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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }


}
