/*
 * Lists two kinds of limited circulation, coded "01" and "02". Circulation is limited either to
 * the custody accounts of the initial registered holders or to custody accounts entered
 * explicitly. Static constants name the dictionary, and the constructor fixes each item.
 */
package com.dorvinor.sfc.metadata.dict.bond;

import com.dorvinor.sfc.metadata.api.IDict;

public enum BN020015 implements IDict {


    ITEM_01("按初始登记持有人托管账号范围限制", null, "01"),

    ITEM_02("按录入的托管账号范围限制", null, "02");


    public static final String DICT_CODE = "BN020015";
    public static final String DICT_NAME = "有限流通类型";
    public static final String DICT_NAME_EN = "LIMITED_CIRCULATE_TYPE";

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
     * The value, not the constant name, is the code held in stored data; itemNameEn stays null for
     * both items.
     */
    private final String value;

    BN020015(String itemName, String itemNameEn, String value) {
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
