/*
 * Lists the three term units, year, month and day, coded "01", "02" and "03". The dictionary-level
 * names are static constants, and the constructor sets each item's label, null English label and
 * code once.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BN020016 implements IDict {


    ITEM_01("年", null, "01"),

    ITEM_02("月", null, "02"),

    /**
     * Day is coded "03", and no other unit exists in this list.
     */
    ITEM_03("日", null, "03");


    public static final String DICT_CODE = "BN020016";
    public static final String DICT_NAME = "期限单位";
    public static final String DICT_NAME_EN = "TERM_UNIT";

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
    private final String value;

    BN020016(String itemName, String itemNameEn, String value) {
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
        this.value = value;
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
