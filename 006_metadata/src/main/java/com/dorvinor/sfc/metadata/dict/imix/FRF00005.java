/*
 * Lists the interface types, MQ and FTP, as a two-entry dictionary; each constant's display name
 * and code are the same string, and its English name is null.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 北金所接口类型
 *
 */
public enum FRF00005 implements IDict {
    ITEM_MQ("MQ", null, "MQ"),
    ITEM_FTP("FTP", null, "FTP");

    public static final String DICT_CODE = "FRF00005";
    public static final String DICT_NAME_EN = "";
    public static final String DICT_NAME = "北金所接口类型";

    private final String itemName;
    private final String itemNameEn;

    private final String value;

    /**
     * Runs once per constant at class initialisation; the three final fields keep these values for
     * the life of the program.
     */
    FRF00005(String itemName, String itemNameEn, String value) {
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
