/*
 * Classifies screen types as standalone screen parameters (IND), common risk-control parameters
 * (CMM) or participant-specific risk-control parameters (MEM). Each is a string code with its
 * Chinese name under RI000052.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

public enum RI000052 implements IDict {

    ITEM_IND("独立界面参数", null, "IND"),

    ITEM_CMM("风控共性参数", null, "CMM"),

    /**
     * value() returns the three-letter code exactly as written, in upper case.
     */
    ITEM_MEM("风控个性参数", null, "MEM");

    public static final String DICT_CODE = "RI000052";
    public static final String DICT_NAME = "界面类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * The English name is stored as null for each constant.
     */
    RI000052(String itemName, String itemNameEn, String value) {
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
    public String value() {
        return value;
    }

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }
}
