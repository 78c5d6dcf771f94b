/*
 * Tracks a penalty charge through three states: pending, in progress and processed. They are
 * exposed through IDict, so callers get the label, a null English label and the stored code.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 违约金处理状态
 */
public enum CL400021 implements IDict {

    /**
     * The only codes this dictionary defines are "0", "G" and "S"; unlike the manual repayment
     * statuses, it has no failure item.
     */
    ITEM_0("待处理", null, "0"),
    ITEM_G("处理中", null, "G"),
    ITEM_S("已处理", null, "S");

    public static final String DICT_CODE = "CL400021";
    public static final String DICT_NAME = "违约金处理状态";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL400021(String itemName, String itemNameEn, String value) {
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
