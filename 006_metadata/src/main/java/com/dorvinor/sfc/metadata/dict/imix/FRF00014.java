/*
 * Lists the file types as a one-entry dictionary whose only code is "TXT".
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 文件类型
 *
 */
public enum FRF00014 implements IDict {
    /**
     * Label and code are the same string; a code other than "TXT" has no matching constant here.
     */
    ITEM_TXT("TXT", null, "TXT");

    public static final String DICT_CODE = "FRF00014";
    public static final String DICT_NAME_EN = "";
    public static final String DICT_NAME = "文件类型";

    private final String itemName;
    /**
     * Null for the only constant, so callers of itemNameEn must handle null.
     */
    private final String itemNameEn;

    private final String value;

    /**
     * Stores its arguments unchanged.
     */
    FRF00014(String itemName, String itemNameEn, String value) {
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
