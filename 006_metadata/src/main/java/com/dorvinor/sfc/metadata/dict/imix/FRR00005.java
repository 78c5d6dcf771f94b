/*
 * Defines a single system-name item, R5, as an IDict value, so values() returns a one-element
 * array.
 */
package com.dorvinor.sfc.metadata.dict.imix;

import com.dorvinor.sfc.metadata.api.IDict;

/** IMIX交互字典项值<br>
    系统名称 */
public enum FRR00005 implements IDict {

    /**
     * The label "R5FX" and the value "R5" match ITEM_R5 in FRR00003, but this dictionary's
     * DICT_CODE is "FRR00005".
     */
    ITEM_R5("R5FX", null, "R5"),
    
    ;

    public static final String DICT_CODE = "FRR00005";
    public static final String DICT_NAME = "系统名称";
    public static final String DICT_NAME_EN = "";
    
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * The English name is passed as null, so itemNameEn() returns null.
     */
    private FRR00005(String itemName, String itemNameEn, String value) {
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
