/*
 * Holds the two flow feedback results, success "S" and failure "F". Its getters return the final
 * fields or the static dictionary constants.
 */
package com.dorvinor.sfc.metadata.dict.basedata;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 流程反馈结果

 */
public enum BA000013 implements IDict {
    ITEM_S("成功",null,"S"),
    /**
     * "S" and "F" also appear in BA000009 and BA000010 with other labels, so a comparison of codes
     * only holds within one dictionary.
     */
    ITEM_F("失败",null,"F");

    public static final String DICT_CODE = "BA000013";
    public static final String DICT_NAME = "流程反馈结果";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    BA000013(String itemName, String itemNameEn, String value) {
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

    public String itemName() {
        return itemName;
    }

    public String itemNameEn() {
        return itemNameEn;
    }

    public String value() {
        return value;
    }
}
