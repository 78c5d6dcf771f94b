/*
 * Check category dictionary RI000032 naming five kinds of check (agent confirmation, price
 * deviation, concentration, limit and margin balance), coded "1" to "5" and read through IDict.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 检查类别
 */
public enum RI000032 implements IDict {


    /**
     * Codes "2" to "5" have the same labels and codes as the matching items of RI000033, while "1"
     * is labelled 代理确认 here and 代理待确认 there.
     */
    ITEM_1("代理确认", null, "1"),

    ITEM_2("价格偏离度", null, "2"),

    ITEM_3("集中度", null, "3"),

    ITEM_4("限额", null, "4"),

    ITEM_5("保证金余额", null, "5"),


    ;

    public static final String DICT_CODE = "RI000032";
    public static final String DICT_NAME = "检查类别";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;
    RI000032(String itemName, String itemNameEn, String value) {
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
