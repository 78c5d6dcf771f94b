/*
 * Defines a fixed dictionary of four instruction types, whose Chinese labels name deposit,
 * end-of-day withdrawal, real-time withdrawal and substitution of general pledged bonds. Each
 * constant carries a display label, an English label and a two-digit code. The IDict accessors
 * return these together with the shared dictionary code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL304002 implements IDict {
    ITEM_01("入库", null, "01"),
    ITEM_02("日终出库", null, "02"),
    ITEM_03("实时出库", null, "03"),
    ITEM_04("替换", null, "04");


    public static final String DICT_CODE = "CL304002";
    public static final String DICT_NAME = "通用质押券出入库指令类型";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Every constant passes null as its English label, so itemNameEn() returns null for all four
     * items.
     */
    private CL304002(String itemName, String itemNameEn, String value) {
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
