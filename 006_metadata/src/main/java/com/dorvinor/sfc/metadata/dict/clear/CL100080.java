/*
 * Holds two penalty instruction types as IDict constants: funds default with code "1" and bond
 * default with code "2". Every constant is built with a null English label, so itemNameEn()
 * returns null for both.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 违约金指令类型
 */
public enum CL100080 implements IDict {
    ITEM_1("资金违约", null, "1"),
    ITEM_2("债券违约", null, "2"),
    ;

    public static final String DICT_CODE = "CL100080";
    public static final String DICT_NAME = "违约金指令类型";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Only the constant declarations above call this constructor. Java forbids creating further
     * enum instances, so these two items are the complete set.
     */
    CL100080(String itemName, String itemNameEn, String value) {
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
