/*
 * Valuation custodian dictionary listing three custodian institutions by code. Each constant
 * stores a Chinese label, a null English label and the code.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 估值托管机构
 */
public enum RI000011 implements IDict {

    /**
     * The codes are four-letter abbreviations while itemName() returns the Chinese label; for
     * example, ITEM_CCDC gives value() "CCDC". Declaration order sets ordinal() from 0 for SHCH to
     * 2 for CSDC.
     */
    ITEM_SHCH("上海清算所", null, "SHCH"),
    ITEM_CCDC("中债登", null, "CCDC"),
    ITEM_CSDC("中证登", null, "CSDC"),
    ;
    public static final String DICT_CODE = "RI000011";
    public static final String DICT_NAME = "估值托管机构";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000011(String itemName, String itemNameEn, String value) {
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
