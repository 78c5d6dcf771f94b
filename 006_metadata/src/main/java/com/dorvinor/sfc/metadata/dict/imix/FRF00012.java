/*
 * Lists the PPN business data types as a dictionary of two constants.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * PPN业务数据类型
 *
 */
public enum FRF00012 implements IDict {
    /**
     * Both codes, "PPNWL" for the whitelist and "PPNWLALL" for the full whitelist, also appear
     * with the same labels in FRF00003. Any code from this dictionary is therefore also a valid
     * FRF00003 code.
     */
    ITEM_PPNWL("PPN白名单", null, "PPNWL"),
    ITEM_PPNWLALL("PPN白名单全量信息", null, "PPNWLALL");

    public static final String DICT_CODE = "FRF00012";
    public static final String DICT_NAME_EN = "";
    public static final String DICT_NAME = "PPN业务数据类型";

    private final String itemName;
    /**
     * Null for both constants.
     */
    private final String itemNameEn;

    private final String value;

    FRF00012(String itemName, String itemNameEn, String value) {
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
