/*
 * Holds three exercise statuses as IDict constants: not yet effective "0", not yet expired "1" and
 * expired "2". Here ordinal and code line up, so ITEM_2 has ordinal 2 and value "2".
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 行权状态
 */
public enum CL200012 implements IDict {
    ITEM_0("未生效", null, "0"),
    ITEM_1("未到期", null, "1"),
    ITEM_2("已到期", null, "2"),
    ;

    public static final String DICT_CODE = "CL200012";
    public static final String DICT_NAME = "行权状态";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL200012(String itemName, String itemNameEn, String value) {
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
     * Returns the stored code string rather than the ordinal. Reordering the constants would
     * change ordinal() but not value().
     */
    @Override
    public String value() {
        return value;
    }

}
