/*
 * Defines how key tenor point values are taken: "01" follows the trading-centre standard and "02"
 * excludes data at non-key tenor points. Each code comes with its Chinese name.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000037 implements IDict {

    ITEM_01("交易中心标准", null, "01"),

    /**
     * Codes are zero-padded strings, so "2" does not match ITEM_02.
     */
    ITEM_02("排除非关键期限点数据", null, "02");

    public static final String DICT_CODE = "RI000037";
    public static final String DICT_NAME = "关键期限点取值方式";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * The English name is stored as null for both constants.
     */
    RI000037(String itemName, String itemNameEn, String value) {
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
    public String value() {
        return value;
    }

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }
}
