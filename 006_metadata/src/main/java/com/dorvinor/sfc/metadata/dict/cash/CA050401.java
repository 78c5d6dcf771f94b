/*
 * Dictionary CA050401 of seven freeze instruction statuses coded "S", "T", "Q", "F", "C", "E" and
 * "P". The constructor stores each constant's label, null English label and code, and the
 * accessors return them along with the static dictionary constants.
 */
package com.dorvinor.sfc.metadata.dict.cash;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 冻结指令状态
 */
public enum CA050401 implements IDict {

    ITEM_S("成功", null, "S"),

    ITEM_T("待履行", null, "T"),

    ITEM_Q("排队中", null, "Q"),

    ITEM_F("失败", null, "F"),

    ITEM_C("已撤销", null, "C"),

    ITEM_E("异常", null, "E"),

    ITEM_P("终止处理中", null, "P");


    /** 冻结指令状态 */
    public static final String DICT_CODE = "CA050401";
    public static final String DICT_NAME = "冻结指令状态";
    public static final String DICT_NAME_EN = "FRZ_ORDER_STATUS";

    private final String itemName;
    private final String itemNameEn;
    private final String value;

    CA050401(String itemName, String itemNameEn, String value) {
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
        // Each of the seven codes is a single distinct letter, so a code identifies exactly one
        // status.
        return value;
    }
}
