/*
 * Defines dictionary CA010041 (利息计算类型, interest calculation type) with three items: normal
 * interest "1", interest adjustment "2" and back-dated value interest "3". The stored codes are
 * digit strings, so value() returns text such as "2", and it must be converted before it can be
 * compared with an int.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CA010041 implements IDict {
    ITEM_1("正常计息", null, "1"),

    ITEM_2("利息调整", null, "2"),

    ITEM_3("倒起息", null, "3"),

    ;

    public static final String DICT_CODE = "CA010041";
    public static final String DICT_NAME = "利息计算类型";
    public static final String DICT_NAME_EN = "INTRST_CALC_TYPE";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    /**
     * Each item stores null as its English label, so itemNameEn() returns null.
     */
    CA010041(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
    }

    private final String itemName;

    @Override
    public String itemName() {
        return itemName;
    }

    private final String itemNameEn;

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    private final String value;

    @Override
    public String value() {
        return value;
    }
}
