/*
 * Two-entry code list telling whether something was started by hand or through an interface, as
 * its Chinese labels show. The enum holds only fixed data, and each constant sets its label and
 * code once in the private constructor.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * <p>发起类型 <b><i>CA990009</i></b></p>
 *
 */
public enum CA990009 implements IDict {
    ITEM_0("人工发起", null, "0"),
    ITEM_1("接口发起", null, "1")
    ;

    public static final String DICT_CODE = "CA990009";
    public static final String DICT_NAME = "发起类型";
    public static final String DICT_NAME_EN = "INIT_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Runs once per constant during class initialisation. The English name argument is null for
     * both items.
     */
    private CA990009(String itemName, String itemNameEn, String value) {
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
