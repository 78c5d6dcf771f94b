/*
 * Records whether a notice has been generated ("G") or sent ("S"), as two dictionary items with
 * null English labels.
 */
package com.dorvinor.sfc.metadata.dict.member;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 通知书状态
 */
public enum ME000020 implements IDict {
    /**
     * ITEM_S here means sent, while in ME000015 "S" is the sell-only code, so the letter alone
     * does not identify a state without the dictionary code.
     */
    ITEM_G("已生成", null, "G"),
    ITEM_S("已发送", null, "S");


    public static final String DICT_CODE = "ME000020";
    public static final String DICT_NAME = "通知书状态";
    public static final String DICT_NAME_EN = "";


    private final String itemName;
    private final String itemNameEn;
    private final String value;

    ME000020(String itemName, String itemNameEn, String value) {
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
