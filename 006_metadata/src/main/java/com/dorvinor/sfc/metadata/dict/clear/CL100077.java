/*
 * Holds two entry statuses, awaiting review and review passed, as IDict constants with codes "0"
 * and "Y". The constructor sets each constant's label, null English label and code once, in final
 * fields.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 全额结算操作指令录入状态
 */
public enum CL100077 implements IDict {
    ITEM_0("待复核", null, "0"),
    ITEM_Y("复核通过", null, "Y"),
    ;

    public static final String DICT_CODE = "CL100077";
    public static final String DICT_NAME = "全额结算操作指令录入状态";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL100077(String itemName, String itemNameEn, String value) {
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
     * Returns the stored code, so ITEM_Y.value() gives "Y" while ITEM_Y.name() stays "ITEM_Y".
     */
    @Override
    public String value() {
        return value;
    }

}
