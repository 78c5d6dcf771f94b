/*
 * Defines how bonds are selected: manually (M) or automatically (A). It is one of the few
 * dictionaries here that fills in English labels. The IDict accessors return each constant's
 * Chinese and English labels and code, together with the dictionary's code and name.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

public enum CL306012 implements IDict {
    /**
     * ITEM_M has ordinal 0 and value "M", and ITEM_A has ordinal 1 and value "A". The English
     * labels here are non-null.
     */
    ITEM_M("手动", "Manual", "M"),
    ITEM_A("自动", "Auto", "A");


    public static final String DICT_CODE = "CL306012";
    public static final String DICT_NAME = "选券方式";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    private CL306012(String itemName, String itemNameEn, String value) {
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
