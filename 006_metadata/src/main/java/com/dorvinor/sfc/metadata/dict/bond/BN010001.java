/*
 * Lists the three bond accrual flag codes as enum constants, each holding a Chinese label, an
 * English label and the stored code. The dictionary accessors return the static constants that all
 * three items share, and the item accessors return fields fixed in the constructor.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 债券计息标志
 */
public enum BN010001 implements IDict {

    /**
     * 不计息
     */
    ITEM_0("不计息", null, "0"),

    /**
     * 发行人计息
     */
    ITEM_1("发行人计息", null, "1"),

    /**
     * 持有人计息
     */
    ITEM_2("持有人计息", null, "2");

    public static final String DICT_CODE = "BN010001";
    public static final String DICT_NAME = "债券计息标志";
    public static final String DICT_NAME_EN = "BOND_ACCRUAL_FLAG";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BN010001(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns null for every constant here, since each passes null for the English label.
     */
    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        return value;
    }

}
