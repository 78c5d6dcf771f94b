/*
 * Lists four central bond lending settlement operation types as IDict items: collateral
 * adjustment, cash delivery, rollover and forced bond return. Each type is paired with the
 * one-letter code that value() returns.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 中央债券借贷结算操作类型
 */
public enum CL400016 implements IDict {

    ITEM_A("担保券调整", null, "A"),
    ITEM_C("现金交割", null, "C"),
    ITEM_E("展期", null, "E"),
    ITEM_F("强制还券", null, "F");

    public static final String DICT_CODE = "CL400016";
    public static final String DICT_NAME = "中央债券借贷结算操作类型";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Only the constants above call this constructor. The fields are final, so each item's label
     * and code are fixed once the enum is loaded.
     */
    CL400016(String itemName, String itemNameEn, String value) {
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
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }
}
