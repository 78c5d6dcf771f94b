/*
 * Lists the run modes, automatic with code "A" and manual with code "M", exposed through IDict.
 * Both items share the dictionary code and names held in the static constants.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 运行模式

 */
public enum BA000012 implements IDict {
    ITEM_A("自动",null,"A"),
    ITEM_M("手动",null,"M");

    public static final String DICT_CODE = "BA000012";
    public static final String DICT_NAME = "运行模式";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Enum constructors are implicitly private, so the set of modes is fixed at the two constants
     * above and nothing else can create one.
     */
    BA000012(String itemName, String itemNameEn, String value) {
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
