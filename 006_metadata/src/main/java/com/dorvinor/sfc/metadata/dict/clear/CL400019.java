/*
 * Gives the processing states of a manual interest repayment as IDict items with one-character
 * codes. The states run from not processed through in progress to success or failure.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 人工利息偿还处理状态
 */
public enum CL400019 implements IDict {

    ITEM_0("未处理", null, "0"),
    ITEM_G("处理中", null, "G"),
    ITEM_S("处理成功", null, "S"),
    /**
     * Here "F" means processing failed, while in the settlement operation type dictionary the same
     * letter means forced return. A code is therefore only meaningful together with its
     * dictCode().
     */
    ITEM_F("处理失败", null, "F");

    public static final String DICT_CODE = "CL400019";
    public static final String DICT_NAME = "人工利息偿还处理状态";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CL400019(String itemName, String itemNameEn, String value) {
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
