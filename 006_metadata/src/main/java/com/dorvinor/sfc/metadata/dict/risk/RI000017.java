/*
 * Default-status dictionary with two constants: D for default and 0 for normal.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 违约状态
 *
 */
public enum RI000017 implements IDict {

    /**
     * ITEM_D is declared first, so it has ordinal 0 and comes first in values(), even though the
     * normal state's code is "0"; the status must be read from value(), not ordinal().
     */
    ITEM_D(                "违约", null, "D"),
    ITEM_0(                "正常", null, "0"),
    ;
    public static final String DICT_CODE = "RI000017";
    public static final String DICT_NAME = "违约状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000017(String itemName, String itemNameEn, String value) {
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
