/*
 * CIPS code list for the day or night flag. Each constant binds a Chinese label to a four-letter
 * code, and every dictionary-level method returns the same static value whichever constant it is
 * called on.
 */
package com.dorvinor.sfc.metadata.dict.cips;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>CIPS日间夜间标志 <b><i>FRPS0007</i></b></p>
 *
 */
public enum FRPS0007 implements IDict {
    ITEM_DAYT("日间", null, "DAYT"),
    ITEM_NITT("夜间", null, "NITT")
    ;

    public static final String DICT_CODE = "FRPS0007";
    public static final String DICT_NAME = "日间夜间标志";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Stores the three arguments unchanged. Both items pass null for the English name, so
     * itemNameEn() returns null.
     */
    private FRPS0007(String itemName, String itemNameEn, String value) {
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
