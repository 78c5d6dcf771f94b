/*
 * Fixed dictionary of clearing business types under code "CL000001". Each constant pairs a Chinese
 * label, an English label and the string code that value() returns. dictCode(), dictName() and
 * dictNameEn() return the class-wide constants, so they give the same result on every item.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL000001 implements IDict {

    /**
     * Codes group by leading digit. The 1x codes are bond items, the 2x codes are foreign-exchange
     * items, and 30 and 40 stand alone. ITEM_10.value() gives "10", never the integer 10.
     */
    ITEM_10("债券业务", null, "10"),
    ITEM_11("债券全额", null, "11"),
    ITEM_12("债券净额", null, "12"),

    ITEM_21("外币对竞价", null, "21"),
    ITEM_22("人民币外汇竞价", null, "22"),
    ITEM_23("人民币外汇询价即远掉", null, "23"),
    ITEM_24("外汇期权", null, "24"),
    ITEM_25("跨境外汇", null, "25"),

    ITEM_30("抵押品", null, "30"),
    ITEM_40("中央债券借贷", null, "40");

    public static final String DICT_CODE = "CL000001";
    public static final String DICT_NAME = "清算业务类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    /**
     * Every item passes null here, so itemNameEn() returns null for all ten items and callers must
     * handle it.
     */
    private final String itemNameEn;
    private final String value;

    CL000001(String itemName, String itemNameEn, String value) {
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
