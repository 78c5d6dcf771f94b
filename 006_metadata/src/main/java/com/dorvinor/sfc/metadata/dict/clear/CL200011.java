/*
 * Holds five exit statuses as IDict constants: check passed "CP", clearing exit succeeded "ES",
 * clearing exit failed "EF", awaiting check "0" and awaiting decision "TJ". The declaration order
 * differs from the order of the codes, so ITEM_0 has ordinal 3.
 */
package com.dorvinor.sfc.metadata.dict.clear;

import com.dorvinor.sfc.metadata.api.IDict;

/**
 * 退出状态
 */
public enum CL200011 implements IDict {
    ITEM_CP("检查通过", null, "CP"),
    ITEM_ES("清算退出成功", null, "ES"),
    ITEM_EF("清算退出失败", null, "EF"),
    ITEM_0("待检查", null, "0"),
    ITEM_TJ("待判定", null, "TJ"),
    ;

    public static final String DICT_CODE = "CL200011";
    public static final String DICT_NAME = "退出状态";
    public static final String DICT_NAME_EN = "";
    private final String itemName;
    private final String itemNameEn;
    private final String value;

    /**
     * Runs once per constant when the enum class is initialised. It keeps the label, the English
     * label (null here) and the code unchanged.
     */
    CL200011(String itemName, String itemNameEn, String value) {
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
