/*
 * Enumerates the eight issuance methods used for valuation, pairing bookbuilding, system
 * tendering, quoted issue and other with public or private placement. Each is an item with a
 * Chinese name, a null English name and a one-digit code returned by the IDict accessors.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 估值发行方式 字典：RI000103
 */
public enum RI000103 implements IDict {

    /**
     * 簿记建档-公募
     */
    ITEM_1("簿记建档-公募", null, "1"),
    /**
     * 系统招标-公募
     */
    ITEM_2("系统招标-公募", null, "2"),
    /**
     * 簿记建档-私募
     */
    ITEM_3("簿记建档-私募",null, "3"),
    /**
     * 报价发行-公募
     */
    ITEM_5("报价发行-公募", null, "5"),
    /**
     * 系统招标-私募
     */
    ITEM_4("系统招标-私募", null, "4"),
    /**
     * 报价发行-私募
     */
    ITEM_6("报价发行-私募", null, "6"),
    /**
     * 其他-公募
     */
    ITEM_7("其他-公募", null, "7"),
    /**
     * 其他-私募
     */
    ITEM_8("其他-私募", null, "8");

    public static final String DICT_CODE = "RI000103";
    public static final String DICT_NAME = "估值发行方式";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000103(String itemName, String itemNameEn, String value) {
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

    /**
     * Codes are single digits without zero padding. Because ITEM_5 is declared before ITEM_4, the
     * order of values() and ordinal() differs from code order; for example, ITEM_5 has ordinal 3
     * but code "5".
     */
    @Override
    public String value() {
        return value;
    }
}
