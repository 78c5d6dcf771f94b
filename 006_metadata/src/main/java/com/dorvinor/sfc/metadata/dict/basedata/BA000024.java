/*
 * Lists currency codes as two-digit strings with their Chinese names, from renminbi "10" to New
 * Zealand dollar "87". They are exposed through IDict getters that return constructor-set fields
 * and the shared dictionary constants.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 币种代码

 */
public enum BA000024 implements IDict {
    /**
     * Codes are strings rather than numbers, so "10" compares as text. BA000016 refers to the same
     * currencies with a leading zero, for example "014" for the US dollar calendar against "14"
     * here.
     */
    ITEM_10("人民币", null, "10"),
    ITEM_12("英镑", null, "12"),
    ITEM_13("港币", null, "13"),
    ITEM_14("美元", null, "14"),
    ITEM_15("瑞士法郎", null, "15"),
    ITEM_18("新加坡元", null, "18"),
    ITEM_27("日元", null, "27"),
    ITEM_28("加元", null, "28"),
    ITEM_29("澳元", null, "29"),
    ITEM_32("林吉特", null, "32"),
    ITEM_38("欧元", null, "38"),
    ITEM_72("卢布", null, "72"),
    ITEM_87("新西兰元", null, "87");

    public static final String DICT_CODE = "BA000024";
    public static final String DICT_NAME = "币种代码";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BA000024(String itemName, String itemNameEn, String value) {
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

    public String itemName() {
        return itemName;
    }

    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        return value;
    }
}
