/*
 * Lists the eight circulation states of a bond, each tying a Chinese label to a two-digit code
 * from "01" to "08". Static constants name the dictionary as a whole, and the constructor sets the
 * three instance fields once per item.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BN020007 implements IDict {


    /**
     * No item sets an English label, so itemNameEn() returns null for all eight.
     */
    ITEM_01("流通前", null, "01"),

    ITEM_02("流通中", null, "02"),

    ITEM_03("终止流通", null, "03"),

    ITEM_04("暂停流通", null, "04"),

    ITEM_05("终止过户", null, "05"),

    ITEM_06("选择权违约", null, "06"),

    ITEM_07("兑付违约", null, "07"),

    ITEM_08("已注销", null, "08");


    public static final String DICT_CODE = "BN020007";
    public static final String DICT_NAME = "流通状态";
    public static final String DICT_NAME_EN = "CIRCULATE_STATUS";

    public String dictCode() {
        return DICT_CODE;
    }

    public String dictName() {
        return DICT_NAME;
    }

    public String dictNameEn() {
        return DICT_NAME_EN;
    }

    private final String itemName;
    private final String itemNameEn;
    /**
     * The code is a zero-padded string, so match stored data through value(); "8" would not equal
     * "08".
     */
    private final String value;

    BN020007(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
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
