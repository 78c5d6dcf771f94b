/*
 * Defines a fixed dictionary of bilateral collateral instruction types: initial pledge, full
 * release, adjustment and pledge renewal. Constants map a Chinese label and a two-digit code, and
 * the IDict accessors expose them with the dictionary's code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL305001 implements IDict {
    ITEM_01("初始质押", null, "01"),
    ITEM_02("全部解押", null, "02"),
    ITEM_03("调整", null, "03"),
    ITEM_04("质押续期", null, "04");


    public static final String DICT_CODE = "CL305001";
    public static final String DICT_NAME = "双方抵押品指令类型";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    /**
     * The code is held as a string, for example ITEM_03 maps to "03". With two-digit padding,
     * string order matches numeric order for codes 01 to 04.
     */
    private final String value;

    private CL305001(String itemName, String itemNameEn, String value) {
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
