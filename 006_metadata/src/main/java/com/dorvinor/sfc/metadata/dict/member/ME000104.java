/*
 * Participant currency dictionary with two constants, CNY and USD. Each constant holds a Chinese
 * label, an English label that is null for both, and a stored code. The three dict-level accessors
 * return the same static values whichever constant they are called on.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 参与者币种
 */
public enum ME000104 implements IDict {

    /**
     * Each constant's name is "ITEM_" plus its code, so Enum.valueOf("CNY") throws; matching
     * against value() finds the constant.
     */
    ITEM_CNY("人民币", null, "CNY"),
    ITEM_USD("美元", null, "USD"),
    ;
    public static final String DICT_CODE = "ME000104";
    public static final String DICT_NAME = "参与者币种";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ME000104(String itemName, String itemNameEn, String value) {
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
    public String itemName(){
        return itemName;
    }
    @Override
    public String itemNameEn(){
        return itemNameEn;
    }
    @Override
    public String value() {
        return value;
    }
}
