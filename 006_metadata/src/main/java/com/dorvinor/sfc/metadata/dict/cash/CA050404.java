/*
 * Dictionary CA050404 offering two freeze number types coded "1" and "2". The constructor fills
 * each item's final label and code fields, and the IDict accessors return them as given.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 冻结编号类型
 */
public enum CA050404 implements IDict {

    ITEM_1("默认编号", null, "1"),

    ITEM_2("自动编号", null, "2");


    /**
     * Equals the enum's simple name, so a dictionary code can be matched to this class by name.
     */
    public static final String DICT_CODE = "CA050404";
    public static final String DICT_NAME = "冻结编号类型";
    public static final String DICT_NAME_EN = "FRZ_NUM_TYPE";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA050404(String itemName, String itemNameEn, String value) {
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
        // Always null here.
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }
}
