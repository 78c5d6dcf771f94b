/*
 * Represents trade direction as two dictionary items, buyer and seller, each holding a Chinese
 * label, a null English label and a one-letter code. The dictionary's code and name are available
 * from any item through instance methods.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 买卖方向 字典：RI000105
 */
public enum RI000105 implements IDict {

    /**
     * 买方
     */
    ITEM_B("买方", null, "B"),
    /**
     * 卖方
     */
    ITEM_S("卖方", null, "S");

    public static final String DICT_CODE = "RI000105";
    public static final String DICT_NAME = "买卖方向";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000105(String itemName, String itemNameEn, String value) {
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
     * Returns the letter code, "B" for ITEM_B and "S" for ITEM_S, as an exact case-sensitive
     * string.
     */
    @Override
    public String value() {
        return value;
    }
}
