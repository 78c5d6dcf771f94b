/*
 * Defines the remaining-maturity priority for ordering bonds: shorter remaining term first (L) or
 * longer remaining term first (H). Each constant maps a Chinese label to a one-letter code, and
 * the IDict accessors expose them with the dictionary's code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306008 implements IDict {
    /**
     * Here L is declared first, while CL306009 and CL306010 declare H first. Ordinal positions
     * therefore do not line up across these ordering dictionaries.
     */
    ITEM_L("待偿期短优先", null, "L"),
    ITEM_H("待偿期长优先", null, "H");


    public static final String DICT_CODE = "CL306008";
    public static final String DICT_NAME = "待偿期优先顺序";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private CL306008(String itemName, String itemNameEn, String value) {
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

    public String itemName() {
        return itemName;
    }

    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        return value;
    }

}
