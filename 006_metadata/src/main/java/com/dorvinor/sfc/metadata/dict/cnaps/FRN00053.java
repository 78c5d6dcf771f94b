/*
 * Business-class code list of seven constants, DT00 through DT06. Each gives a Chinese category
 * name, for example DT00 large-value, DT01 small-value and online-banking net settlement, DT06
 * business charges. Each also carries a null English name and its code.
 */
package com.dorvinor.sfc.metadata.dict.cnaps;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 业务分类
 * Business Class
 *
 */
public enum FRN00053 implements IDict {

    ITEM_DT00("大额", null, "DT00"),

    ITEM_DT01("小额和网银轧差净额", null, "DT01"),

    ITEM_DT02("同城轧差净额", null, "DT02"),

    ITEM_DT03("单边业务", null, "DT03"),

    ITEM_DT04("单边存取款", null, "DT04"),

    ITEM_DT05("透支利息", null, "DT05"),

    ITEM_DT06("业务收费", null, "DT06");


    public static final String DICT_CODE = "FRN00053";
    public static final String DICT_NAME = "业务分类";
    public static final String DICT_NAME_EN = "";

    private FRN00053(String itemName, String itemNameEn, String value) {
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

    private final String itemName;
    private final String itemNameEn;
    /**
     * Exact code string exposed by value(). Here ordinal() equals the numeric suffix (ITEM_DT03
     * has ordinal 3), but inserting a constant would shift that, so compare value() instead.
     */
    private final String value;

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
