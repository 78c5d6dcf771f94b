/*
 * Defines the issue-rating priority for ordering bonds: higher issue rating first (H) or lower
 * issue rating first (L). Each constant pairs a Chinese label with a one-letter code, and the
 * IDict accessors return them together with the dictionary's code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306010 implements IDict {
    /**
     * The codes H and L match those of CL306009, so telling the two dictionaries apart requires
     * DICT_CODE.
     */
    ITEM_H("债项评级高优先", null, "H"),
    ITEM_L("债项评级低优先", null, "L");


    public static final String DICT_CODE = "CL306010";
    public static final String DICT_NAME = "债券债项评级顺序";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private CL306010(String itemName, String itemNameEn, String value) {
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
