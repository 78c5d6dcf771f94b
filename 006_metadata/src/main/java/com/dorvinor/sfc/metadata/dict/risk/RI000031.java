/*
 * Check status dictionary RI000031 with eight states (new, checking, failed, reactivated awaiting
 * check, passed, failed at end of day, voided and trade status abnormal), each mapped to a short
 * code read through IDict.
 */
package com.dorvinor.sfc.metadata.dict.risk;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 检查状态
 */
public enum RI000031 implements IDict {


    ITEM_0("新进交易", null, "0"),

    ITEM_1("检查中", null, "1"),

    ITEM_F("未通过", null, "F"),

    ITEM_2("激活待检查交易", null, "2"),

    ITEM_S("通过", null, "S"),

    /**
     * FF is its own two-character code, separate from F: both mean not passed, and FF is the
     * end-of-day case.
     */
    ITEM_FF("日终未通过", null, "FF"),

    ITEM_X("已作废", null, "X"),
    ITEM_E("交易状态异常", null, "E"),


    ;

    public static final String DICT_CODE = "RI000031";
    public static final String DICT_NAME = "检查状态";
    public static final String DICT_NAME_EN = "";

    private final String itemName;
    private final String itemNameEn;
    private final String value;
    RI000031(String itemName, String itemNameEn, String value) {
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
