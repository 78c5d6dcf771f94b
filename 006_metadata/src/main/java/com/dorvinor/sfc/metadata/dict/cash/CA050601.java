/*
 * Two-item dictionary CA050601 coded "1" and "2". Each constant carries a Chinese label and a null
 * English label into final fields, which the IDict accessors return unchanged.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 期限标志
 */
public enum CA050601 implements IDict {

    /**
     * The constructor arguments are, in order, the Chinese label, the English label and the stored
     * code.
     */
    ITEM_1("期限内", null, "1"),

    ITEM_2("期限外", null, "2");

    /** 期限标志 */
    public static final String DICT_CODE = "CA050601";
    public static final String DICT_NAME = "期限标志";
    public static final String DICT_NAME_EN = "TERM_FLAG";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA050601(String itemName, String itemNameEn, String value) {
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
        // Null for both items.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }
}
