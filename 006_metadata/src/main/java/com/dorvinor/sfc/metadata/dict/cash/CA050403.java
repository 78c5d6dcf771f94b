/*
 * Two-item dictionary CA050403 coded "A" and "M". Each constant holds a Chinese label, a null
 * English label and its code, and for either item the dictionary accessors return DICT_CODE,
 * DICT_NAME and DICT_NAME_EN.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 到期是否自动解冻
 */
public enum CA050403 implements IDict {

    ITEM_A("自动解冻", null, "A"),

    ITEM_M("人工解冻", null, "M");

    /** 到期是否自动解冻 */
    public static final String DICT_CODE = "CA050403";
    public static final String DICT_NAME = "到期是否自动解冻";
    public static final String DICT_NAME_EN = "DUE_AUTO_UNFRZ_FLAG";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Runs once per constant when the enum class loads, fixing the three final fields for the life
     * of the program.
     */
    CA050403(String itemName, String itemNameEn, String value) {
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
