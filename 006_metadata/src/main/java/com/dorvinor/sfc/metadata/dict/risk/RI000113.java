/*
 * Distinguishes manual from automatic triggering with two dictionary items, each holding a Chinese
 * label, a null English label and a one-digit code. The items are read back through the IDict
 * accessors along with the dictionary's code and name.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 触发类型 字典：RI000113
 */
public enum RI000113 implements IDict {

    /**
     * 手动触发
     */
    ITEM_1("手动触发", null, "1"),
    /**
     * 自动触发
     */
    ITEM_2("自动触发", null, "2");

    public static final String DICT_CODE = "RI000113";
    public static final String DICT_NAME = "触发类型";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    RI000113(String itemName, String itemNameEn, String value) {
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

    /**
     * Returns "1" for ITEM_1 (manual) and "2" for ITEM_2 (automatic). These codes are not
     * zero-padded, unlike the two-digit codes in several other risk dictionaries.
     */
    @Override
    public String value() {
        return value;
    }

}
