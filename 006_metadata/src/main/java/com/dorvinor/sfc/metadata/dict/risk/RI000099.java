/*
 * Enumerates the two risk circulation status codes as fixed dictionary items. Each item carries a
 * display name, a null English name and a stored code, exposed through the IDict accessors
 * together with the dictionary's own code and name constants.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 风控流通状态 字典：RI000099
 */
public enum RI000099 implements IDict {

    /**
     * 流通中
     */
    ITEM_01("流通中", null, "01"),
    /**
     * 非流通
     */
    ITEM_02("非流通", null, "02");

    public static final String DICT_CODE = "RI000099";
    public static final String DICT_NAME = "风控流通状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000099(String itemName, String itemNameEn, String value) {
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
     * Returns the two-digit string code, so ITEM_02 yields "02"; matching against stored data must
     * compare strings, since "2" would not equal it.
     */
    @Override
    public String value() {
        return value;
    }
}
