/*
 * Lists the encoding as a one-entry dictionary whose only code is "UTF-8".
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 北金所编码方式
 *
 */
public enum FRF00013 implements IDict {
    /**
     * Display name and code are the same string, a standard charset name that
     * java.nio.charset.Charset.forName accepts.
     */
    ITEM_UTF_8("UTF-8", null, "UTF-8");

    public static final String DICT_CODE = "FRF00013";
    public static final String DICT_NAME_EN = "";
    public static final String DICT_NAME = "北金所编码方式";

    private final String itemName;
    /**
     * Null for this constant, so itemNameEn returns null.
     */
    private final String itemNameEn;

    private final String value;

    /**
     * Runs once at class initialisation and stores its arguments unchanged.
     */
    FRF00013(String itemName, String itemNameEn, String value) {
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
